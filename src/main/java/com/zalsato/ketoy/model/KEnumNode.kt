/*
 * Serializable KNode subtype whose serial name is "Enum", holding KEnumProps that default when
 * absent.
 */
package com.zalsato.ketoy.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Enum")
data class KEnumNode(
    val props: KEnumProps = KEnumProps()
) : KNode()
