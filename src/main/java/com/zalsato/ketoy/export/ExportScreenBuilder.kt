package com.zalsato.ketoy.export

import com.zalsato.ketoy.model.KNode

/**
 * Builder scope for registering multiple named content layouts on a screen.
 */
class ExportScreenBuilder {
    internal val contents = mutableListOf<ContentExportDefinition>()

    /**
     * Registers a named content layout for this screen.
     */
    fun content(name: String = "main", nodeBuilder: () -> KNode) {
        // Duplicate names are not rejected; both entries are kept, in call order.
        contents.add(ContentExportDefinition(name, nodeBuilder))
    }
}

/**
 * Exports a screen with the content layouts that [block] declares, in call order, and registers it
 * with [KetoyExportRegistry], replacing an earlier screen of the same name.
 */
fun exportScreen(screenName: String, block: ExportScreenBuilder.() -> Unit) {
    val builder = ExportScreenBuilder().apply(block)
    KetoyExportRegistry.registerScreen(ScreenExportDefinition(screenName, builder.contents))
}
