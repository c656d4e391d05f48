/*
 * Pairs a name with a style string, compared by value as a data class.
 */
package com.zalsato.ketoy.util

data class KIconRef(
    val name: String,
    val style: String
)
