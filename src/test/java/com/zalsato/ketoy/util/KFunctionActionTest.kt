/*
 * Checks the JSON that toString gives for a callFunction action. String, Int, Long, Double and
 * Boolean arguments keep their JSON type, while a Short becomes text. With no arguments, the
 * arguments key is left out.
 */
package com.zalsato.ketoy.util

import kotlin.test.Test
import kotlin.test.assertEquals

class KFunctionActionTest {

    @Test
    fun `arguments keep their types and a Short is sent as text`() {
        val action = KFunctionAction("save", "s" to "x", "i" to 1, "l" to 2L, "d" to 1.5, "b" to true, "n" to 3.toShort())

        assertEquals(
            """{"actionType":"callFunction","functionName":"save",""" +
                """"arguments":{"s":"x","i":1,"l":2,"d":1.5,"b":true,"n":"3"}}""",
            action.toString(),
        )
    }

    @Test
    fun `no arguments key when none are passed`() {
        assertEquals("""{"actionType":"callFunction","functionName":"refresh"}""", KFunctionAction("refresh").toString())
    }
}
