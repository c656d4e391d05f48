package com.zalsato.ketoy.util

/**
 * Scroll behavior keys for KTopAppBar.
 */
object KTopAppBarScrollBehaviorDefaults {
    /** Pinned scroll behavior. */
    const val PinnedScroll : String = "pinnedScroll"
    /** Enter-always scroll behavior. */
    const val EnterAlwaysScroll : String = "enterAlwaysScroll"
    /** Exit-until-collapsed scroll behavior. */
    const val ExitUntilCollapsedScroll : String = "exitUntilCollapsedScroll"
}
