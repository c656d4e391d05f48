package com.zalsato.ketoy.util

/**
 * Renderer keys for text overflow; unlike the other key sets, these values are capitalized.
 */
object KTextOverflow {
    /** Clips text at the edge of its container. */
    const val Clip: String = "Clip"

    /** Shows an ellipsis (…) when text overflows. */
    const val Ellipsis: String = "Ellipsis"

    /** Allows text to overflow without clipping. */
    const val Visible: String = "Visible"

}
