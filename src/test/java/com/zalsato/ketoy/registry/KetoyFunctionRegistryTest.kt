/*
 * Tests the global function registry, cleared before each test. call passes its map to the handler
 * and returns true once the handler runs. It returns false for unknown names and for handlers that
 * throw.
 */
package com.zalsato.ketoy.registry

import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class KetoyFunctionRegistryTest {

    @BeforeTest
    fun clear() = KetoyFunctionRegistry.clear()

    @Test
    fun `call hands its arguments to the handler, and the no-parameter form runs`() {
        var received: Map<String, Any?>? = null
        KetoyFunctionRegistry.register("send", mapOf("message" to "String")) { received = it }
        var pings = 0
        KetoyFunctionRegistry.register("ping") { pings++ }

        assertTrue(KetoyFunctionRegistry.call("send", mapOf("message" to "hi")))
        // ping was registered without parameters, so its handler runs and the passed map is
        // ignored.
        assertTrue(KetoyFunctionRegistry.call("ping", mapOf("ignored" to 1)))

        assertEquals(mapOf("message" to "hi"), received)
        assertEquals(1, pings)
    }

    @Test
    fun `unknown names and throwing handlers give false`() {
        KetoyFunctionRegistry.register("boom") { error("failed") }

        assertFalse(KetoyFunctionRegistry.call("boom"))
        assertFalse(KetoyFunctionRegistry.call("missing"))
        assertFalse(KetoyFunctionRegistry.remove("missing"))
    }
}
