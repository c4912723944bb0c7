package app.valnovel.climb

import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import state.MutableState

/**
 * flatMapLatest transform of the climbs flow: emits the repository's climbs for the given criteria.
 */
suspend fun FlowCollector<MutableState<BoardClimb>>.climbsFlatMap(
    it: BoardSearchCriteria,
    viewModel: BoardClimbsViewModel,
) {
    // Suspends until the repository flow completes; under flatMapLatest, newer criteria cancel it.
    emitAll(viewModel.boardsRepository.searchClimbs(it))
}
