/*
 * Starts three independent coroutines in one scope, and they run until that scope is cancelled.
 * The first observes the last used search criteria. The second joins the debounced search text
 * with the criteria state and passes each combined criteria to `SearchCriteriaCollector`. The
 * third forwards climb ids to `selectClimb`. Each call to `start` launches another three.
 */
package app.valnovel.climb

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.CombinedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.launch

/**
 * Launches the three collectors of [BoardClimbsViewModel] in [scope].
 */
class ClimbsStartCollector(
    private val scope: CoroutineScope,
    private val viewModel: BoardClimbsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the result of `ac.c_2.c(viewModel)` as the scope and ignores the continuation.
     */
    constructor(viewModel: BoardClimbsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(ac.c_2.c(viewModel), viewModel)

    /**
     * The scope argument is ignored; launches go into the constructor's scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = start()

    fun start() {
        scope.launch {
            viewModel.observeLastUsedSearchCriteria(false)
        }
        scope.launch {
            // Search text reaches the combination only after 1000 ms without a change.
            // `collectLatest` cancels handling of an older criteria when a newer one arrives.
            CombinedFlow<BoardSearchCriteria>(
                viewModel.searchText.debounce(1000),
                viewModel.criteriaState.asStateFlow(),
                SearchQueryCriteriaMapper(null)
            ).collectLatest(vk.Blocks.of<BoardSearchCriteria, Unit>(SearchCriteriaCollector(viewModel, null)) as suspend (BoardSearchCriteria) -> Unit)
        }
        scope.launch {
            // Ids equal to -1 never reach `selectClimb`, and a newer id cancels an unfinished
            // selection.
            viewModel.climbId.filterNot {
                it == -1
            }.collectLatest {
                viewModel.boardsRepository.selectClimb(it as Int)
            }
        }
    }
}
