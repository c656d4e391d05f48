package com.zalsato.ketoy.util

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonObject

/**
 * Builds a JSON action object for calling a registered function on the client.
 *
 * The resulting object has `actionType` set to `"callFunction"`, the given `functionName`
 * and, when any are passed, an `arguments` object.
 *
 * Usage:
 * ```kotlin
 * KFunctionAction("navigate", "target" to "profile")
 * ```
 *
 * @param functionName The name of the function to call.
 * @param arguments Optional key-value pairs to pass as arguments.
 * @return A JSON object representing the function action.
 */
fun KFunctionAction(
    functionName: String,
    vararg arguments: Pair<String, Any>
): JsonElement {
    return buildJsonObject {
        put("actionType", JsonPrimitive("callFunction"))
        put("functionName", JsonPrimitive(functionName))
        // With no arguments the `arguments` key is left out entirely rather than written as an
        // empty object.
        if (arguments.isNotEmpty()) {
            putJsonObject("arguments") {
                // A repeated key keeps its last value. Types not listed below, including Short and
                // Byte, are sent as their toString() text, so a Short 3 becomes the string "3".
                arguments.forEach { (k, v) ->
                    when (v) {
                        is String -> put(k, JsonPrimitive(v))
                        is Int -> put(k, JsonPrimitive(v))
                        is Long -> put(k, JsonPrimitive(v))
                        is Float -> put(k, JsonPrimitive(v))
                        is Double -> put(k, JsonPrimitive(v))
                        is Boolean -> put(k, JsonPrimitive(v))
                        else -> put(k, JsonPrimitive(v.toString()))
                    }
                }
            }
        }
    }
}
