// Stand-in for Compose foundation for Kotlin callers: background, border, clickable, Image, BorderStroke, scrolling.
// Modifiers are values only; Image draws nothing (its description is a label); clickable carries its onClick.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.sync.withLock

@RequiresOptIn
annotation class ExperimentalFoundationApi

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    /**
     * priority is ignored and a second caller waits for the lock, unlike Compose's MutatorMutex,
     * which cancels a running block of no higher priority and takes over.
     */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        mutex.withLock { block() }
}

typealias BorderStroke = s.r_2

fun BorderStroke(width: Dp, color: Color): BorderStroke = s.r_2(width.value, color)

typealias ScrollState = s.b3_2

/**
 * This builds a new state on every call, unlike Compose, which remembers one across
 * recompositions.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = s.b3_2(initial)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) w.StandIn.clickable(this, onClick) else this

fun Modifier.clickable(
    interactionSource: v.j_2?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) w.StandIn.clickable(this, onClick) else this

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = w.StandIn.text(contentDescription, modifier, false)

fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = w.StandIn.text(contentDescription, modifier, false)
