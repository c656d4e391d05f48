package com.zalsato.ketoy.cloud.cache

/**
 * Which source a cached screen is read from first.
 */
enum class KetoyCacheStrategy {
    /** Fetch from the network first. */
    NETWORK_FIRST,
}
