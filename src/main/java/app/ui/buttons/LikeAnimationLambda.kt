/*
 * Plays a like toggle as a suspend lambda. It flips likedState, reports the new value to
 * onLikedChange, then moves scale and alpha through a show, fade and shrink sequence with
 * pause(delay) between steps. The CoroutineScope argument and the extra constructor's Continuation
 * are ignored.
 */
package app.ui.buttons

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timing.pause

class LikeAnimationLambda(
    private val liked: Boolean,
    private val onLikedChange: (Boolean) -> Any?,
    private val delay: Int,
    private val likedState: MutableState<Boolean>,
    private val scale: MutableState<Float>,
    private val alpha: MutableState<Float>
) : suspend (CoroutineScope) -> Unit {
    constructor(liked: Boolean, onLikedChange: (Boolean) -> Any?, delay: Int, likedState: MutableState<Boolean>, scale: MutableState<Float>,
                alpha: MutableState<Float>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(liked, onLikedChange, delay, likedState, scale, alpha)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit = run {
        // The new state comes from the captured liked flag, not the state's current value, so
        // liked=true always yields false and the callback receives false.
        likedState.value = liked.not()
        onLikedChange(likedState.value)
        scale.value = 36f
        alpha.value = 1f
        pause(delay)
        alpha.value = 0f
        pause(delay)
        scale.value = 20f
    }
}
