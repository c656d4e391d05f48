package com.zalsato.ketoy.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Text node, serialized under the type name `Text`.
 *
 * Its settings are held in [props], which default to an empty [KTextProps].
 */
@Serializable
@SerialName("Text")
data class KTextNode(val props: KTextProps = KTextProps()) : KNode()
