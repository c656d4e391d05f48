package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

/**
 * A data class that represents the colors of the selection handle and background for text selection in the KeToy framework.
 *
 * @property handleColor An optional color value representing the color of the selection handle.
 * @property backgroundColor An optional color value representing the color of the selection background.
 */
@Serializable
data class KSelectionColors(
    val handleColor: String? = null,
    val backgroundColor: String? = null
)
