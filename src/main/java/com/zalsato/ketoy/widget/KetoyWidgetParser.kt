package com.zalsato.ketoy.widget

import androidx.compose.runtime.Composable
import kotlinx.serialization.json.JsonObject

/**
 * A custom widget: reads its typed model from the widget's JSON and renders that model.
 *
 * @property type The widget type identifier.
 */
interface KetoyWidgetParser<T : Any> {
    val type: String

    fun getModel(json: JsonObject): T

    @Composable
    fun parse(model: T)
}
