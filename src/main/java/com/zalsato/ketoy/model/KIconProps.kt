package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so missing keys still deserialize; [name] and [style] pair as in
 * KIconRef.
 */
@Serializable
data class KIconProps(
    val modifier: KModifier? = null,
    val name: String? = null,
    val style: String? = null,
)
