package app.valnovel.climb

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel

/**
 * Body of the refresh coroutine of [BoardClimbsViewModel]: bumps the refresh count of the current criteria.
 */
fun refreshCoroutine(viewModel: BoardClimbsViewModel, force: Boolean) {
    val value = viewModel.criteriaState.value as BoardSearchCriteria?
    // A null value stays null, so nothing refreshes; otherwise a count of 2 becomes 3.
    viewModel.criteriaState.value = value?.let { BoardSearchCriteria.copy(it, 0, null, null, 0, 0, null, null, it.refreshCount + 1, force, 255) }
}
