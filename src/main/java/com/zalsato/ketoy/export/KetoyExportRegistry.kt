package com.zalsato.ketoy.export

import com.zalsato.ketoy.navigation.KetoyNavGraph

/**
 * Global registry for Ketoy-rendered screens and navigation graphs.
 */
object KetoyExportRegistry {

    private val _screens = mutableListOf<ScreenExportDefinition>()
    private val _navGraphs = mutableListOf<KetoyNavGraph>()

    /**
     * Each read returns a fresh copy, so callers cannot change the registry, and a list read
     * earlier won't show later registrations.
     */
    val screens: List<ScreenExportDefinition> get() = _screens.toList()
    val navGraphs: List<KetoyNavGraph> get() = _navGraphs.toList()

    /**
     * Removes all registered screens and navigation graphs.
     */
    fun clear() {
        _screens.clear()
        _navGraphs.clear()
    }

    /**
     * Registers a screen definition.
     * If a screen with the same [ScreenExportDefinition.screenName] was registered previously it will be replaced.
     */
    fun registerScreen(definition: ScreenExportDefinition) {
        // Removing before adding moves a replaced screen to the end of the list instead of its old
        // slot.
        _screens.removeAll { it.screenName == definition.screenName }
        _screens.add(definition)
    }

    /**
     * Registers a navigation graph definition.
     * If a graph with the same [KetoyNavGraph.navHostName] was registered previously it will
     * be replaced.
     */
    fun registerNavGraph(graph: KetoyNavGraph) {
        _navGraphs.removeAll { it.navHostName == graph.navHostName }
        _navGraphs.add(graph)
    }
}
