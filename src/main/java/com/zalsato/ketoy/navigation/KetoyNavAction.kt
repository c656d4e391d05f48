package com.zalsato.ketoy.navigation

import kotlinx.serialization.Serializable

/**
 * Represents a navigation action.
 *
 * JSON example:
 * ```json
 * {
 *   "id":    "profile_navigation",
 *   "route": "profile",
 *   "label": "View Profile"  // optional
 * }
 * ```
 *
 * The action carries a [route] string that the consumer application maps to its
 * own navigation logic.
 *
 * @property id    Identifier for this action.
 * @property route Route / destination string.
 * @property label Human-readable label; defaults to an empty string.
 */
@Serializable
data class KetoyNavAction(
    val id: String,
    val route: String,
    val label: String = ""
)
