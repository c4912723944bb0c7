/*
 * Turns a search criteria value into the paged climbs for it. The extension forwards the
 * repository's `searchClimbs` flow for the criteria into the collector with `emitAll`. The class
 * wraps that as a suspend function from criteria to flow, so a flat-map-latest operator can swap
 * flows on each new criteria.
 */
package app.valnovel.climb

import androidx.paging.PagingData
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * flatMapLatest transform of the climbs flow: emits the repository's climbs for the given criteria.
 */
suspend fun FlowCollector<PagingData<BoardClimb>>.climbsFlatMap(
    it: BoardSearchCriteria,
    viewModel: BoardClimbsViewModel,
) {
    emitAll(viewModel.boardsRepository.searchClimbs(it))
}

class ClimbsFlatMapCollector(private val viewModel: BoardClimbsViewModel) : suspend (BoardSearchCriteria) -> Flow<PagingData<BoardClimb>> {
    /**
     * Ignores the continuation argument and delegates to the primary constructor.
     */
    constructor(viewModel: BoardClimbsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The `flow {}` builder is cold, so `searchClimbs` runs only when the returned flow is
     * collected, and again on each collection.
     */
    override suspend fun invoke(criteria: BoardSearchCriteria): Flow<PagingData<BoardClimb>> = flow { climbsFlatMap(criteria, viewModel) }
}
