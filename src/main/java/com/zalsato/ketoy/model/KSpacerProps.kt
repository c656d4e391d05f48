/*
 * Holds a spacer's optional modifier, width and height as serializable props, each defaulting to
 * null.
 */
package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

@Serializable
data class KSpacerProps(
    val modifier: KModifier? = null,
    val width:  Int? = null,
    val height: Int? = null,
)
