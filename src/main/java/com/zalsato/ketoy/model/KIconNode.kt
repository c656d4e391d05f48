package com.zalsato.ketoy.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents an icon node.
 *
 * KIconNode extends [KNode] and uses [KIconProps] to define the icon's properties.
 *
 * @property props Configuration options for the icon; defaults to an empty [KIconProps].
 */
@Serializable
@SerialName("Icon")
data class KIconNode(
    val props: KIconProps = KIconProps()
) : KNode()
