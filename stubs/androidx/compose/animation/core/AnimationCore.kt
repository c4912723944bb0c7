// Stand-in for Compose animation-core for Kotlin callers: specs are values; the "animated" states hold their target (or,
// for infinite transitions, their initial value); animate() jumps to the target.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp

enum class RepeatMode { Restart, Reverse }

val FastOutSlowInEasing: Any = r.y_2.a
val LinearOutSlowInEasing: Any = r.z_2.c
val LinearEasing: Any = r.y_2.b

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any = FastOutSlowInEasing): r.o1_2 = r.o1_2(durationMillis, delayMillis, easing)

/**
 * repeatMode and initialStartOffset are ignored and the spec comes back as is, unlike Compose,
 * which wraps it in an InfiniteRepeatableSpec that repeats it.
 */
fun infiniteRepeatable(animation: Any, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: Any? = null): r.j_2<*> = animation as r.j_2<*>

fun animateDpAsState(targetValue: Dp, animationSpec: Any? = null, label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    mutableStateOf(targetValue)

fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    mutableStateOf(targetValue)

class InfiniteTransition

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = InfiniteTransition()

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any?, label: String = "FloatAnimation"): State<Float> =
    mutableStateOf(initialValue)

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: Any? = null, block: (value: Float, velocity: Float) -> Unit) =
    block(targetValue, 0f)
