/*
 * Declares a serializable Box node holding props and child nodes, both empty by default.
 */
package com.zalsato.ketoy.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "Box" replaces the class name when this node is serialized.
 */
@Serializable
@SerialName("Box")
public data class KBoxNode(
    val props: KBoxProps = KBoxProps(),
    val children: List<KNode> = emptyList()
) : KNode()
