/*
 * Runs the library end to end from a plain main. It decodes and re-encodes a screen tree, builds a
 * widget and renders it in a throwaway composition, and registers and calls a function. It then
 * exports screens and a nav graph to the shared registry and prints data tokens. composeOnce and
 * PlainApplier let composable code run with no UI host.
 */
package com.zalsato.ketoy.example

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import com.zalsato.ketoy.dsl.ketoyWidget
import com.zalsato.ketoy.export.KetoyExportRegistry
import com.zalsato.ketoy.export.exportScreen
import com.zalsato.ketoy.model.KBoxNode
import com.zalsato.ketoy.model.KNode
import com.zalsato.ketoy.model.KTextNode
import com.zalsato.ketoy.model.KTextProps
import com.zalsato.ketoy.navigation.KetoyNavGraph
import com.zalsato.ketoy.registry.KetoyFunctionRegistry
import com.zalsato.ketoy.util.KData
import com.zalsato.ketoy.util.KFunctionAction
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.EmptyCoroutineContext

/** The Compose host part an app supplies: an applier for a tree that holds no nodes. */
class PlainApplier : AbstractApplier<Unit>(Unit) {
    /**
     * Every tree change is ignored, because the Unit root holds no nodes to insert, move or
     * remove.
     */
    override fun insertTopDown(index: Int, instance: Unit) {}
    override fun insertBottomUp(index: Int, instance: Unit) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}

/** Composes [content] once in a new composition, then disposes of it. */
fun composeOnce(content: @Composable () -> Unit) {
    val recomposer = Recomposer(EmptyCoroutineContext)
    val composition = Composition(PlainApplier(), recomposer)
    // setContent composes content once right away, so the render's side effects happen before the
    // composition is disposed.
    composition.setContent(content)
    composition.dispose()
    // The recomposer is cancelled after the composition is disposed, so nothing more is scheduled
    // on it.
    recomposer.cancel()
}

data class Profile(val name: String, val age: Int)

fun main() {
    println("== Screen JSON")
    val screenJson = """{"type":"Box","children":[{"type":"Text","props":{"text":"Hi"}},{"type":"Spacer"}]}"""
    /**
     * The "type" key of each object picks its node class, and the children decode recursively into
     * the Box.
     */
    val node = Json.decodeFromString<KNode>(screenJson)
    println("decoded: $node")
    println("encoded: ${Json.encodeToString(node)}")

    println("== Widget")
    val profileWidget = ketoyWidget<Profile>("profile") {
        // toInt turns the primitive's text "36" into 36, and a non-integer age would throw
        // NumberFormatException.
        model { json -> Profile(json["name"]!!.jsonPrimitive.content, json["age"]!!.jsonPrimitive.content.toInt()) }
        render { model -> println("rendered ${model.name}, ${model.age}") }
    }
    val model = profileWidget.getModel(Json.parseToJsonElement("""{"name":"Ada","age":36}""").jsonObject)
    println("widget '${profileWidget.type}' model: $model")
    composeOnce { profileWidget.parse(model) }

    println("== Functions")
    KetoyFunctionRegistry.register("greet", mapOf("name" to "String")) { args -> println("Hello, ${args["name"]}!") }
    /**
     * call returns a Boolean: true here once the handler has run, and false for the unregistered
     * name on the next line.
     */
    println("call greet: ${KetoyFunctionRegistry.call("greet", mapOf("name" to "Ada"))}")
    println("call missing: ${KetoyFunctionRegistry.call("missing")}")
    println("action: ${KFunctionAction("greet", "name" to "Ada")}")

    println("== Export")
    exportScreen("home") {
        // The content block is stored, not run, and nodeBuilder is only invoked below when the
        // screen is printed.
        content { KTextNode(KTextProps(text = "Welcome")) }
        content("empty") { KBoxNode() }
    }
    KetoyExportRegistry.registerNavGraph(KetoyNavGraph("main"))
    KetoyExportRegistry.screens.forEach { screen ->
        screen.contents.forEach { println("screen ${screen.screenName}/${it.name}: ${Json.encodeToString(it.nodeBuilder())}") }
    }
    println("nav graphs: ${KetoyExportRegistry.navGraphs.map { it.navHostName }}")

    println("== Data tokens")
    println("${KData.ref("cart", "total")} ${KData.user("name")} ${KData.analytics("visits")}")
}
