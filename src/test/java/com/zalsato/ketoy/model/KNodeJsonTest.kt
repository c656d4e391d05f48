/*
 * Checks the polymorphic JSON form of the model. The "type" field picks the node or image source
 * class, props fill their data classes and children nest. Encoding the decoded tree gives back the
 * same compact JSON.
 */
package com.zalsato.ketoy.model

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class KNodeJsonTest {

    @Test
    fun `screen json decodes into the node tree by type and encodes back`() {
        val json = """
            {"type":"Box","props":{"modifier":{"padding":8}},"children":[
              {"type":"Text","props":{"text":"Hello"}},
              {"type":"Spacer","props":{"height":12}},
              {"type":"Icon","props":{"name":"home","style":"filled"}},
              {"type":"TextField","props":{"value":"typed"}},
              {"type":"Enum"}
            ]}
        """.trimIndent()

        val node = Json.decodeFromString<KNode>(json)

        // The Enum entry has no props key, yet it equals KEnumNode(KEnumProps()), so a missing
        // props object falls back to an all-null default.
        val expected = KBoxNode(
            KBoxProps(KModifier(padding = 8)),
            listOf(
                KTextNode(KTextProps(text = "Hello")),
                KSpacerNode(KSpacerProps(height = 12)),
                KIconNode(KIconProps(name = "home", style = "filled")),
                KTextFieldNode(KTextFieldProps(value = "typed")),
                KEnumNode(KEnumProps()),
            ),
        )
        assertEquals(expected, node)
        // Stripping whitespace gives the expected output only because no string value holds a
        // space. Null fields and default props are left out, so Enum encodes as just its type.
        assertEquals(json.filterNot { it.isWhitespace() }, Json.encodeToString<KNode>(node))
    }

    @Test
    fun `image source is picked by icon and url`() {
        assertEquals(
            KIconImageSource("star", "outlined"),
            Json.decodeFromString<KImageSource>("""{"type":"icon","value":"star","style":"outlined"}"""),
        )
        assertEquals(
            KUrlImageSource("https://example.com/a.png"),
            Json.decodeFromString<KImageSource>("""{"type":"url","value":"https://example.com/a.png"}"""),
        )
    }
}
