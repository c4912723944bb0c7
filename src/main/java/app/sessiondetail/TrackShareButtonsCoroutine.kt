package app.sessiondetail

import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.mapNotNull

internal class TrackShareButtonsCoroutine(
    private val viewModel: SessionDetailViewModel,
) {
    suspend fun run() {
        viewModel.dateChangeFlow
            .distinctUntilChangedBy { it }
            .mapNotNull { it }
            .collect { action ->
                val event = viewModel.draftGym.value
                // Only Share is logged, and only while a draft gym is present.
                if (action == SessionDetailViewModel.SessionMenuAction.Share && event != null) {
                    viewModel.navigator.logButtonEvent(event, viewModel.eventSource)
                }
            }
    }
}
