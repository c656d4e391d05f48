package com.zalsato.ketoy.cloud.network

import kotlinx.serialization.Serializable

/**
 * Represents version information for a single screen.
 */
@Serializable
data class KetoyScreenVersionData(
    val screenName: String,
    val version: String,
    val updatedAt: String? = null,
)
