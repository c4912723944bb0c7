package app.climb.grade

import com.cynovel.cling.ui.flows.climb.record.RecordViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class SessionsWatcher(
    private val viewModel: RecordViewModel
) {
    suspend fun watch() {
        a1.o_2.J(viewModel.sessionRepository.getSessions(), 2).collect(
            SessionsCollector(viewModel)
        )
    }

    private class SessionsCollector(
        private val viewModel: RecordViewModel
    ) : FlowCollector<Set<Any>> {
        override suspend fun emit(value: Set<Any>) {
            // The emitted set is ignored. Each emission only triggers a fresh hasSessions() check,
            // and the state holds its negation.
            viewModel.noSessionsState.value = !viewModel.sessionRepository.hasSessions()
        }
    }
}
