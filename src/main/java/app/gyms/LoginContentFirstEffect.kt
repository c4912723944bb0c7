/*
 * Calls r_2.h on the given state with index 1. The class wraps this as a suspend lambda so a
 * caller can launch it as a coroutine.
 */
package app.gyms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import a0.r_2

suspend fun LoginContentFirstEffect(state: r_2){
    r_2.h(state, 1)
}

/** The coroutine the Java caller launches to run [LoginContentFirstEffect]. */
class LoginContentFirstEffect(private val state: r_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoginContentFirstEffect(state)
    }
}
