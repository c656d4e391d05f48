/*
 * Serializable props with an optional modifier and text; missing keys deserialize to null.
 */
package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

@Serializable
data class KTextProps(
    val modifier: KModifier? = null,
    val text: String? = null,
)
