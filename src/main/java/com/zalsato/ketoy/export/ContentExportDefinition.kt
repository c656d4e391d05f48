package com.zalsato.ketoy.export

import com.zalsato.ketoy.model.KNode

/**
 * A single named content layout exported from a screen.
 */
data class ContentExportDefinition(
    val name: String,
    val nodeBuilder: () -> KNode
)
