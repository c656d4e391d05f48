package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

/**
 * Layout modifier of a node; padding is in dp and defaults to null when omitted.
 */
@Serializable
data class KModifier(
    val padding: Int? = null,
)
