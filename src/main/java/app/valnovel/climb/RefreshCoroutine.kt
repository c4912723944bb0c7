package app.valnovel.climb

import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel

/**
 * Body of the refresh coroutine of [BoardClimbsViewModel]: bumps the refresh count of the current criteria.
 */
fun refreshCoroutine(viewModel: BoardClimbsViewModel, force: Boolean) {
    val value = viewModel.criteriaState.value
    // A null value stays null, so nothing refreshes; otherwise a count of 2 becomes 3.
    viewModel.criteriaState.value = value?.copy(
        refreshCount = value.refreshCount + 1,
        forceRefresh = force,
    )
}
