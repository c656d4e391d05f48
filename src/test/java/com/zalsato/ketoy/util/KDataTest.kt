/*
 * Checks that data tokens read {{data:set:field}}, with user and analytics supplying a fixed set
 * name.
 */
package com.zalsato.ketoy.util

import kotlin.test.Test
import kotlin.test.assertEquals

class KDataTest {

    @Test
    fun `tokens name their data set and field`() {
        assertEquals("{{data:cart:total}}", KData.ref("cart", "total"))
        assertEquals("{{data:user:name}}", KData.user("name"))
        assertEquals("{{data:analytics:visits}}", KData.analytics("visits"))
    }
}
