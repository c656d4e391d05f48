package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

/**
 * Model representing the scroll behavior for a top app bar.
 *
 * @param type The scroll behavior type
 * @param canScroll Whether the top app bar can be scrolled
 */
@Serializable
data class KTopAppBarScrollBehavior(
    val type: String? = null,
    val canScroll: Boolean? = null,
)
