/*
 * Fetches the session list for a board from the remote data source on every collection, without
 * touching the repository's stored sessions, emitting Loading and then the converted result.
 */
package app.repository

import app.flow.toUiResult
import app.model.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchSessionsFlow(
    private val repository: SessionRepositoryImpl,
    private val boardId: Int
) : Flow<Outcome<List<ClimbSessionDto>>> {
    override suspend fun collect(collector: FlowCollector<Outcome<List<ClimbSessionDto>>>) {
        collector.emit(Outcome.Loading)

        // Emit network response data
        val responseData =
            repository.remoteDataSource.fetchSessions(boardId).toUiResult()

        collector.emit(responseData)
    }
}
