/*
 * Wraps a single bounded call to pagerState.g, one index above j(), as a suspend lambda that
 * ignores its scope.
 */
package app.ui.datepicker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import fc.h_2

class CalendarScrollForwardLambda(private val pagerState: h_2) : suspend (CoroutineScope) -> Unit {
    constructor(pagerState: h_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(pagerState)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }


    suspend operator fun invoke(): Unit = run {
        // The upper limit d.value is exclusive, so with d.value 12 and j() at 11 nothing is
        // called.
        if (pagerState.j() + 1 < pagerState.d.value) {
            pagerState.g(
                pagerState.j() + 1, 0f
            )
        }
    }

}
