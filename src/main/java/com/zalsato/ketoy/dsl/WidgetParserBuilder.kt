package com.zalsato.ketoy.dsl

import androidx.compose.runtime.Composable
import com.zalsato.ketoy.widget.KetoyWidgetParser
import kotlinx.serialization.json.JsonObject

/**
 * DSL builder for defining a Ketoy widget in a fully type-safe, concise way.
 *
 * You define:
 * - The JSON adapter factory (`model { json -> MyModel(...) }`)
 * - The renderer composable (`render { model -> MyUI(model) }`)
 *
 * @property type The widget type identifier.
 */
class WidgetParserBuilder<T : Any>(private val type: String) {

    private var modelFactory: ((JsonObject) -> T)? = null
    private var renderer: (@Composable (T) -> Unit)? = null

    /**
     * Define how to convert raw JSON into a typed widget model.
     *
     * Example:
     * ```
     * model { json -> ProfileModel(name = json["name"]!!.jsonPrimitive.content) }
     * ```
     */
    fun model(factory: (JsonObject) -> T) {
        // A repeated call replaces the earlier factory.
        this.modelFactory = factory
    }

    /**
     * Define the composable UI representation for this widget.
     *
     * Example:
     * ```
     * render { model -> ProfileCard(model) }
     * ```
     */
    fun render(composable: @Composable (T) -> Unit) {
        this.renderer = composable
    }

    /**
     * Finalizes this builder into a [KetoyWidgetParser] implementation.
     *
     * @throws IllegalStateException if the model factory or the render function is not defined.
     */
    @PublishedApi
    internal fun build(): KetoyWidgetParser<T> {
        // Both lambdas are copied into locals here, so a built parser keeps them even if model or
        // render is called on this builder afterwards. A missing one fails here, with the widget
        // type named, rather than at render time.
        val factory = checkNotNull(modelFactory) { "Widget '$type': model factory not defined" }
        val renderFn = checkNotNull(renderer) { "Widget '$type': render function not defined" }

        return object : KetoyWidgetParser<T> {
            /**
             * The qualified this is needed because the object's own type property would otherwise
             * shadow the builder's.
             */
            override val type: String = this@WidgetParserBuilder.type
            override fun getModel(json: JsonObject): T = factory(json)

            @Composable
            override fun parse(model: T) {
                renderFn(model)
            }
        }
    }
}

/**
 * Defines a Ketoy widget of the given [type] with the [WidgetParserBuilder] DSL.
 *
 * Example:
 * ```
 * val profile = ketoyWidget<ProfileModel>("profile") {
 *     model { json -> ProfileModel(name = json["name"]!!.jsonPrimitive.content) }
 *     render { model -> ProfileCard(model) }
 * }
 * ```
 *
 * @throws IllegalStateException if the block defines no model factory or no render function.
 */
inline fun <T : Any> ketoyWidget(
    type: String,
    block: WidgetParserBuilder<T>.() -> Unit
): KetoyWidgetParser<T> = WidgetParserBuilder<T>(type).apply(block).build()
