package com.zalsato.ketoy.util

/**
 * Renderer keys for the floating action button type.
 */
object KFabType {

    /** Standard floating action button. */
    const val Regular: String = "regular"

    /** Smaller FAB. */
    const val Small: String = "small"

    /** Larger FAB. */
    const val Large: String = "large"

    /** Extended FAB with a text label. */
    const val Extended: String = "extended"
}
