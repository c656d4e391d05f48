/*
 * Tests the export registry, which is a shared object, so each test starts by clearing it. Screens
 * and nav graphs stay in registration order. Registering a name that already exists drops the old
 * entry and appends the new one, and clear empties both lists.
 */
package com.zalsato.ketoy.export

import com.zalsato.ketoy.model.KBoxNode
import com.zalsato.ketoy.model.KEnumNode
import com.zalsato.ketoy.model.KSpacerNode
import com.zalsato.ketoy.model.KTextNode
import com.zalsato.ketoy.navigation.KetoyNavGraph
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class KetoyExportRegistryTest {

    @BeforeTest
    fun clear() = KetoyExportRegistry.clear()

    @Test
    fun `exported screens keep their contents in order and are replaced by name`() {
        exportScreen("home") {
            content("main") { KTextNode() }
            content("side") { KBoxNode() }
        }
        exportScreen("settings") { content { KSpacerNode() } }
        // before is a snapshot: the later export of "home" leaves it unchanged, as the final
        // assertions check.
        val before = KetoyExportRegistry.screens

        // Re-exporting "home" moves it after "settings", holding only its new content.
        exportScreen("home") { content("only") { KEnumNode() } }

        val screens = KetoyExportRegistry.screens
        assertEquals(listOf("settings", "home"), screens.map { it.screenName })
        assertEquals(listOf("only"), screens.last().contents.map { it.name })
        assertEquals(listOf("home", "settings"), before.map { it.screenName })
        assertEquals(listOf("main", "side"), before.first().contents.map { it.name })
        assertEquals(KBoxNode(), before.first().contents.last().nodeBuilder())
    }

    @Test
    fun `nav graphs are replaced by host name and clear empties both lists`() {
        KetoyExportRegistry.registerNavGraph(KetoyNavGraph("a"))
        KetoyExportRegistry.registerNavGraph(KetoyNavGraph("b"))
        // Registering "a" again drops the first "a", which gives b and then a.
        KetoyExportRegistry.registerNavGraph(KetoyNavGraph("a"))
        exportScreen("home") {}
        assertEquals(listOf("b", "a"), KetoyExportRegistry.navGraphs.map { it.navHostName })

        KetoyExportRegistry.clear()

        assertTrue(KetoyExportRegistry.screens.isEmpty())
        assertTrue(KetoyExportRegistry.navGraphs.isEmpty())
    }
}
