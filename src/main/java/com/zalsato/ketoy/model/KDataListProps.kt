/*
 * Serializable properties pairing a data source with an item alias that defaults to "item".
 */
package com.zalsato.ketoy.model

import kotlinx.serialization.Serializable

@Serializable
data class KDataListProps(
    val dataSource: String = "",
    val itemAlias: String = "item",
)
