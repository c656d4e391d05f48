package com.zalsato.ketoy.util

/**
 * Renderer keys for text alignment, written as lowercase strings into widget JSON.
 */
object KTextAlign {

    /** Aligns the text to the start of the container. */
    const val Start: String = "start"

    /** Centers the text horizontally. */
    const val Center: String = "center"

    /** Aligns the text to the end of the container. */
    const val End: String = "end"

    /** Justifies the text (adjusts spacing so lines are aligned to both edges). */
    const val Justify: String = "justify"

}
