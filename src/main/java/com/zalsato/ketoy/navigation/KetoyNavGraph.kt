package com.zalsato.ketoy.navigation

/**
 * A navigation graph exported to the registry, identified by its nav host's name.
 */
data class KetoyNavGraph(
    val navHostName: String
)
