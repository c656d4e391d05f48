package com.zalsato.ketoy.export

/**
 * A screen exported to the registry with its named content layouts, in registration order.
 */
data class ScreenExportDefinition(
    val screenName: String,
    val contents: List<ContentExportDefinition>
)
