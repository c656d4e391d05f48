/*
 * Describes an image source drawn from an icon, serialized under the type name "icon", with an
 * optional style.
 */
package com.zalsato.ketoy.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input without a style field still decodes, since style defaults to null.
 */
@Serializable
@SerialName("icon")
data class KIconImageSource(
    val value: String,
    val style: String? = null, // optional icon style
) : KImageSource()
