package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

/**
 * Scroll behaviour applied to a bottom app bar.
 */
@Serializable
public data class KBottomAppBarScrollBehavior(
    /**
     * Type of scroll behaviour to apply on the bottom app bar.
     */
    val type: String? = null,
    /**
     * Whether the bottom app bar can scroll.
     */
    val canScroll: Boolean? = null
)
