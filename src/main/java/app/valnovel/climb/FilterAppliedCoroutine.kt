package app.valnovel.climb

import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel

/**
 * Body of the coroutine launched when a filter is applied in [BoardClimbsViewModel].
 */
suspend fun filterAppliedCoroutine(viewModel: BoardClimbsViewModel) {
    // Passes true, unlike the start-up call, which passes false.
    viewModel.observeLastUsedSearchCriteria(true)
}
