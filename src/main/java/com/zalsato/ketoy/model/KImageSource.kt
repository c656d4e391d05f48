package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

/**
 * Base of the image sources; JSON picks the concrete source by its "type" ("icon" or "url").
 */
@Serializable
sealed class KImageSource
