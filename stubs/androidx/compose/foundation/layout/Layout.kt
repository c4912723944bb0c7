// Stand-in for Compose foundation layout for Kotlin callers (Column, Row, Box, BoxWithConstraints, Spacer, Arrangement,
// PaddingValues, WindowInsets, size/padding modifiers). Layouts compose their content once, as a node that a clickable
// modifier gives the labels composed in it; modifiers are values only.
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** What ColumnScope and RowScope share here (weight). */
interface WeightScope {
    /**
     * Returns the modifier unchanged, so children get no share of the leftover space, unlike
     * Compose, where weight sizes each child in proportion to its weight.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope : WeightScope, w.u_2 {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope : WeightScope, w.z1_2 {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface BoxWithConstraintsScope : BoxScope {
    /**
     * Always 0 dp in this stub, whereas Compose reports the bounds of the incoming constraints, so
     * content that branches on size always takes its zero-size path here.
     */
    val maxWidth: Dp get() = Dp(0f)
    val maxHeight: Dp get() = Dp(0f)
    val minWidth: Dp get() = Dp(0f)
    val minHeight: Dp get() = Dp(0f)
}

/** The one scope value Kotlin content lambdas get (also the Java scope types w.u_2 / w.z1_2). */
object LayoutScope : ColumnScope, RowScope, BoxWithConstraintsScope {
    override fun a(modifier: Any?, weight: Float, fill: Boolean): Modifier = w.StandIn.m(modifier)
    override fun b(modifier: Any?, alignment: Any?): Modifier = w.StandIn.m(modifier)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = w.StandIn.node(modifier, null) { LayoutScope.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = w.StandIn.node(modifier, null) { LayoutScope.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) = w.StandIn.node(modifier, null) { LayoutScope.content() }

fun Box(modifier: Modifier) {}

fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) = w.StandIn.node(modifier, null) { LayoutScope.content() }

fun Spacer(modifier: Modifier) {}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private object Value : HorizontalOrVertical

    val Start: Horizontal get() = Value
    val End: Horizontal get() = Value
    val Top: Vertical get() = Value
    val Bottom: Vertical get() = Value
    val Center: HorizontalOrVertical get() = Value
    val SpaceEvenly: HorizontalOrVertical get() = Value
    val SpaceBetween: HorizontalOrVertical get() = Value
    val SpaceAround: HorizontalOrVertical get() = Value

    /**
     * Every arrangement, spacedBy included, is the same single value and the space is ignored;
     * Compose gives distinct arrangements that place children differently.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Value
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Value
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Value
}

interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
}

private class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding(): Dp = top
    override fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

/** Window insets: there is no window here, so they are zero. */
class WindowInsets {
    companion object
}

val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets()

fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(Dp(0f))

/**
 * These size and padding modifiers return the receiver unchanged, whereas Compose chains a new
 * element onto the modifier.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
