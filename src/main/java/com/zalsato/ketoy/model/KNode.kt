package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Base of all serializable node types.
 *
 * The concrete subtype is written to and read from the "type" JSON field.
 */
@Serializable
@JsonClassDiscriminator("type")
sealed class KNode
