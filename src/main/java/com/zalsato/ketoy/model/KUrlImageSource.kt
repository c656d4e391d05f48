/*
 * Image source subtype holding one string value, named "url" when serialized polymorphically.
 */
package com.zalsato.ketoy.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("url")
data class KUrlImageSource(
    val value: String,
) : KImageSource()
