/*
 * Holds optional horizontal scale and skew for text; both default to null, meaning unset.
 */
package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

@Serializable
data class KTextGeometricTransform(
    val scaleX: Float? = null,
    val skewX: Float? = null
)
