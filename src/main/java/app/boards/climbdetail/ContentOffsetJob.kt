/*
 * Runs one external suspend call on a content state and an offset fraction. It is wrapped as a
 * suspend lambda object that a Java caller can launch, and the completion argument is accepted but
 * never stored.
 */
package app.boards.climbdetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun contentOffsetJob(
    contentState: x.u0_2,
    offsetFraction: Float
) {
    t.u0_2.c(contentState, offsetFraction)
}

/** The coroutine the Java caller launches to run [contentOffsetJob]. */
class ContentOffsetJob(private val contentState: x.u0_2, private val offsetFraction: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        contentOffsetJob(contentState, offsetFraction)
    }
}
