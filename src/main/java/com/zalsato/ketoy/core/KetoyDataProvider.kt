/*
 * Contract for types that expose a prefix string and a map of string-keyed values.
 */
package com.zalsato.ketoy.core

interface KetoyDataProvider {
    val ketoyPrefix: String
    fun provideData(): Map<String, Any>
}
