/*
 * Collects the view model's menu actions and logs a share-button click, tagged with the view
 * model's event source, for each Share that passes the filters.
 */
package app.sessiondetail

import com.cynovel.cling.api.models.models.analytics.ButtonEvent
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.mapNotNull

internal class TrackShareButtonsCoroutine(
    private val viewModel: SessionDetailViewModel,
) {
    suspend fun run() {
        viewModel.menuAction
            .distinctUntilChangedBy { it }
            .mapNotNull { it }
            .collect { action ->
                // Only Share is logged.
                if (action == SessionDetailViewModel.SessionMenuAction.Share) {
                    viewModel.analyticsFetcher.trackButtonClick(ButtonEvent.SessionShareButton, viewModel.eventSource)
                }
            }
    }
}
