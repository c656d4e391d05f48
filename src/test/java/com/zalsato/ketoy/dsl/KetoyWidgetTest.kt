/*
 * Checks the ketoyWidget builder. A widget turns JSON into its model through getModel and renders
 * that model through parse inside a real composition. Leaving out the model block or the render
 * block throws IllegalStateException, and its message names both the widget type and the missing
 * part.
 */
package com.zalsato.ketoy.dsl

import com.zalsato.ketoy.example.composeOnce
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class KetoyWidgetTest {
    data class Greeting(val text: String)

    @Test
    fun `widget reads its model from json and renders it in a composition`() {
        val rendered = mutableListOf<Greeting>()
        val widget = ketoyWidget<Greeting>("greeting") {
            // The !! makes this factory throw if "text" is absent.
            model { json -> Greeting(json["text"]!!.jsonPrimitive.content) }
            render { model -> rendered += model }
        }

        val model = widget.getModel(buildJsonObject { put("text", "hi") })
        /**
         * parse is composable, so it only runs inside composeOnce, and rendered is filled during
         * that one composition.
         */
        composeOnce { widget.parse(model) }

        assertEquals("greeting", widget.type)
        assertEquals(listOf(Greeting("hi")), rendered)
    }

    @Test
    fun `a widget without model or render fails naming its type`() {
        val noModel = assertFailsWith<IllegalStateException> { ketoyWidget<Greeting>("a") { render { } } }
        assertEquals("Widget 'a': model factory not defined", noModel.message)
        val noRender = assertFailsWith<IllegalStateException> { ketoyWidget<Greeting>("b") { model { Greeting("") } } }
        assertEquals("Widget 'b': render function not defined", noRender.message)
    }
}
