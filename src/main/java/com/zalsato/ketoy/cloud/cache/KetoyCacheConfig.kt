package com.zalsato.ketoy.cloud.cache

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/**
 * Configuration for cache behavior.
 *
 * @param strategy Which cache strategy to use.
 * @param maxAge Maximum age of the cached entry.
 * @param refreshInBackground If true, refresh the cache in the background.
 */
data class KetoyCacheConfig(
    val strategy: KetoyCacheStrategy = KetoyCacheStrategy.NETWORK_FIRST,
    val maxAge: Duration? = 30.days,
    val refreshInBackground: Boolean = true,
) {
    companion object {
        /**
         * Shared all-defaults instance: NETWORK_FIRST strategy, 30-day maxAge, background refresh
         * enabled; use copy() to vary it.
         */
        val DEFAULT = KetoyCacheConfig()
    }
}
