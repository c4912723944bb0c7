// Stand-in for Compose animation for Kotlin callers: AnimatedVisibility composes its content when visible, Crossfade composes
// the target state's content, animateColorAsState holds the target; no animation runs.
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

interface AnimatedVisibilityScope

typealias EnterTransition = q.x0_2
typealias ExitTransition = q.z0_2

operator fun EnterTransition.plus(other: EnterTransition): EnterTransition = b(other)
operator fun ExitTransition.plus(other: ExitTransition): ExitTransition = b(other)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = q.x0_2()
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = q.z0_2()

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    // The content goes at once when visible turns false, unlike Compose, which keeps composing it
    // until the exit transition ends.
    if (visible) q.o_2.a.content()
}

fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: (T) -> Unit) =
    content(targetState)

fun animateColorAsState(targetValue: Color, animationSpec: Any? = null, label: String = "ColorAnimation", finishedListener: ((Color) -> Unit)? = null): State<Color> =
    mutableStateOf(targetValue)
