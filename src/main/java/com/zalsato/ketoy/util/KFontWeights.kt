package com.zalsato.ketoy.util

/**
 * Renderer keys for text font weight, placed as plain strings in the widget JSON.
 */
object KFontWeights {
    /** Regular weight. */
    const val Normal: String = "normal"

    /** Bold weight. */
    const val Bold: String = "bold"

    /** Medium weight. */
    const val Medium: String = "medium"

    /** Light weight. */
    const val Light: String = "light"

    /** Semi-bold weight. */
    const val SemiBold: String = "semiBold"
}
