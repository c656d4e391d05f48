package com.zalsato.ketoy.util

/**
 * Renderer keys for the top app bar variant, from small to large.
 */
object KTopAppBarType {

    /** Small app bar. */
    const val Small: String = "small"

    /** Center-aligned top app bar. */
    const val CenterAligned: String = "centerAligned"

    /** Medium app bar. */
    const val Medium: String = "medium"

    /** Large app bar. */
    const val Large: String = "large"
}
