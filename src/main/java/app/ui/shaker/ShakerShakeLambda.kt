/*
 * Runs a short shake as a suspend lambda. It raises shakingState, steps offsetState through 1, -1
 * and 0 with pause(amount) after each step, then lowers shakingState. The CoroutineScope and the
 * Continuation argument are ignored.
 */
package app.ui.shaker

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timing.pause

class ShakerShakeLambda(
    private val amount: Int,
    private val shakingState: MutableState<Boolean>,
    private val offsetState: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    constructor(amount: Int, shakingState: MutableState<Boolean>, offsetState: MutableState<Int>,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(amount, shakingState, offsetState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke(): Unit = run {
        // Only the shakingState writes switch to Dispatchers.Main; the offset writes and pauses
        // run in the caller's context.
        withContext(Dispatchers.Main) {
            shakingState.value = true
        }
        // Offset one way, then the other, then back to rest, pausing after each step
        offsetState.value = 1
        pause(amount)
        offsetState.value = -1
        pause(amount)
        offsetState.value = 0
        pause(amount)
        // This step is reached only after all three pauses have returned, so shakingState stays
        // true for the whole offset sequence.
        withContext(Dispatchers.Main) {
            shakingState.value = false
        }
    }
}
