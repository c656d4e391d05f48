/*
 * Serializable props with only an optional modifier, null when the key is missing.
 */
package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

@Serializable
data class KBoxProps(
    val modifier: KModifier? = null,
)
