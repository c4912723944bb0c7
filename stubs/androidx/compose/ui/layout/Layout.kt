// Stand-in for Compose UI layout (androidx.compose.ui.layout): MeasurePolicy and the types its lambda sees, Layout,
// layoutId, ContentScale. Layout composes its content once and never measures.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Constraints): Placeable
}

open class Placeable(val width: Int = 0, val height: Int = 0) {
    open class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
    }
}

class Constraints(val minWidth: Int = 0, val maxWidth: Int = 0, val minHeight: Int = 0, val maxHeight: Int = 0) {
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight,
             maxHeight: Int = this.maxHeight) = Constraints(minWidth, maxWidth, minHeight, maxHeight)
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val w = width
        val h = height
        return object : MeasureResult {
            override val width = w
            override val height = h
        }
    }
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

val Measurable.layoutId: Any? get() = parentData

/**
 * The id is dropped, unlike Compose, which stores it as parent data.
 */
fun Modifier.layoutId(layoutId: Any): Modifier = this

/**
 * Runs content only; measurePolicy is never called, unlike Compose, which measures and places with
 * it.
 */
fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = content()

interface ContentScale {
    companion object {
        val Crop: ContentScale get() = q1.f_2.a_2.a
        val Fit: ContentScale get() = q1.f_2.a_2.b
        val FillBounds: ContentScale get() = q1.f_2.a_2.c
        val Inside: ContentScale get() = q1.f_2.a_2.f
    }
}
