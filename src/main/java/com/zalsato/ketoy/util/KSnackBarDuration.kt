package com.zalsato.ketoy.util

/**
 * Display duration keys for snack bar messages.
 */
object KSnackBarDuration {

    /** Short display duration. */
    const val Short: String = "short"

    /** Long display duration. */
    const val Long: String = "long"

    /** Stays until dismissed. */
    const val Indefinite: String = "indefinite"
}
