/*
 * Keeps the no-sessions flag current: watch passes the sessions flow and the number 2 to a1.o_2.J
 * and collects what that returns, and invoke ignores its scope and just calls watch.
 */
package app.climb.grade

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class SessionsWatcher(
    private val viewModel: RecordViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RecordViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        watch()
    }

    suspend fun watch() {
        a1.o_2.J(viewModel.sessionRepository.getSessions(), 2).collect(
            SessionsCollector(viewModel)
        )
    }

    private class SessionsCollector(
        private val viewModel: RecordViewModel
    ) : FlowCollector<Set<Any>> {
        /**
         * The emitted set itself is ignored. Each emission only triggers the flag to be recomputed
         * by asking the repository directly.
         */
        override suspend fun emit(value: Set<Any>) {
            viewModel.noSessionsState.value = !viewModel.sessionRepository.hasSessions()
        }
    }
}
