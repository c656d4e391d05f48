package com.zalsato.ketoy.util

/**
 * Renderer keys for the floating action button position.
 */
object KFabPosition {

    /** Start of the scaffold. */
    const val Start: String = "start"

    /** Horizontally centered. */
    const val Center: String = "center"

    /** End of the scaffold. */
    const val End: String = "end"

    /** Overlay at the end. */
    const val EndOverlay: String = "endOverlay"

    /** Centered and docked into a bottom app bar. */
    const val CenterDocked: String = "centerDocked"

    /** End-aligned and docked into a bottom app bar. */
    const val EndDocked: String = "endDocked"
}
