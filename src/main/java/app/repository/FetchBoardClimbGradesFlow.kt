/*
 * Loads a board's climb grades cache-first: after Loading, a non-empty cached list is emitted and
 * ends the flow; otherwise the API is called and a successful result is stored before being
 * emitted.
 */
package app.repository

import app.flow.toUiResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchBoardClimbGradesFlow(
    private val repository: BoardClimbsRepositoryImpl,
    private val boardId: Int
) : Flow<Outcome<List<BoardClimbGrade>>> {

    override suspend fun collect(collector: FlowCollector<Outcome<List<BoardClimbGrade>>>) {
        // Emit loading
        collector.emit(Outcome.Loading)

        // Emit cache
        val localEntity = repository.gradesCache.getGrades(boardId)
        // An empty cached list counts as a miss, so a board with no grades goes to the network on
        // every collection.
        if (localEntity.isNotEmpty()) {
            collector.emit(Outcome.Success(localEntity))
            return
        }

        // Emit network response data
        val response = repository.api.fetchBoardClimbGrades(boardId).toUiResult()
        if (response is Outcome.Success) {
            repository.gradesCache.setGrades(response.data, boardId)
            // Emit local data
            collector.emit(Outcome.Success(repository.gradesCache.getGrades(boardId)))
        } else {
            collector.emit(response)
        }
    }
}
