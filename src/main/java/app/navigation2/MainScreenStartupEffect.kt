/*
 * Suspend function object that, when invoked, calls b() on the held s3_2 state; the scope and the
 * extra Continuation constructor argument are ignored.
 */
package app.navigation2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import g0.s3_2

internal class MainScreenStartupEffect(private val screenState: s3_2) : suspend (CoroutineScope) -> Unit {
    constructor(screenState: s3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(screenState)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        screenState.b()
    }
}
