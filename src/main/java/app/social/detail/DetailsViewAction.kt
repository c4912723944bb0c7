/*
 * Wraps one call on the held state, g with arguments 2 and 0, as a suspend block that ignores its
 * coroutine scope.
 */
package app.social.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import x.u0_2

class DetailsViewAction(private val state: u0_2) : suspend (CoroutineScope) -> Unit {
    constructor(state: u0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend fun invoke() {
        state.g(2, 0)
    }
}
