package com.zalsato.ketoy.util

/**
 * Data reference helpers used when composing JSON screens.
 *
 * Builds `{{data:<prefix>:<field>}}` tokens to place inside string parameters of a widget.
 *
 * Token format: `{{data:<prefix>:<field>}}`
 *
 * Example JSON widget value:
 * ```
 * "text": "Hello, {{data:user:name}}!"
 * ```
 */
object KData {

    /**
     * Builds a `{{data:<prefix>:<field>}}` token string for use inside JSON pipeline values.
     *
     * @param prefix The name of the data set to read from (e.g. `"user"`, `"analytics"`).
     * @param field  The key inside that data set.
     */
    fun ref(prefix: String, field: String): String = "{{data:$prefix:$field}}"

    /**
     * Convenience accessor for the `"user"` data set.
     *
     * Equivalent to `ref("user", field)`.
     */
    fun user(field: String): String = ref("user", field)

    /**
     * Convenience accessor for the `"analytics"` data set.
     *
     * Equivalent to `ref("analytics", field)`.
     */
    fun analytics(field: String): String = ref("analytics", field)
}
