/*
 * Fetches the ratings for a board's climbs straight from the API on each collection, with no
 * caching: it emits Loading, then the response converted by toUiResult.
 */
package app.repository

import app.flow.toUiResult
import app.model.Outcome
import com.cynovel.cling.model.board.BoardClimbOwnRatingsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchBoardClimbRatingsFlow(
    private val repository: BoardClimbsRepositoryImpl,
    private val boardId: Int
) : Flow<Outcome<BoardClimbOwnRatingsResponse>> {

    override suspend fun collect(collector: FlowCollector<Outcome<BoardClimbOwnRatingsResponse>>) {
        // Emit loading
        collector.emit(Outcome.Loading)
        // Emit network response data
        val response = repository.api.fetchBoardClimbRatings(boardId).toUiResult()
        collector.emit(response)
    }
}
