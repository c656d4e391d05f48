package com.zalsato.ketoy.cloud.cache

import kotlinx.serialization.Serializable

/**
 * Internal representation of a cached screen.
 *
 * @param screenName Screen identifier.
 * @param version Version string of the screen.
 * @param jsonContent Raw JSON string of the screen content.
 * @param cachedAt Epoch millis when this entry was stored.
 */
@Serializable
internal data class KetoyCacheEntry(
    val screenName: String,
    val version: String,
    val jsonContent: String,
    val cachedAt: Long = System.currentTimeMillis(),
)
