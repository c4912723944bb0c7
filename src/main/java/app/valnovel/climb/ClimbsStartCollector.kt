package app.valnovel.climb

import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.launch

/**
 * Launches the three collectors of [BoardClimbsViewModel] in [scope].
 */
class ClimbsStartCollector(
    private val scope: CoroutineScope,
    private val viewModel: BoardClimbsViewModel,
) {
    fun start() {
        scope.launch {
            viewModel.observeLastUsedSearchCriteria(false)
        }
        scope.launch {
            // Search text must be quiet for 1000 ms before it is combined; collectLatest cancels
            // the previous criteria handling when a newer combination arrives.
            combine(
                viewModel.searchText.debounce(1000),
                viewModel.criteriaState.asStateFlow(),
                SearchQueryCriteriaMapper()
            ).collectLatest(SearchCriteriaCollector(viewModel))
        }
        scope.launch {
            // An id of -1 never reaches selectClimb; each new id cancels a still-running
            // selection.
            viewModel.climbId.filterNot {
                it == -1
            }.collectLatest {
                viewModel.boardsRepository.selectClimb(it)
            }
        }
    }
}
