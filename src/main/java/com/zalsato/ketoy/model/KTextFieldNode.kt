package com.zalsato.ketoy.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Text field / input node.
 */
@Serializable
@SerialName("TextField")
data class KTextFieldNode(
    val props: KTextFieldProps = KTextFieldProps()
) : KNode()
