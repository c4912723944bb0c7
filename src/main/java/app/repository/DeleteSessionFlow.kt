/*
 * A cold flow that deletes one session by id through the repository's remote data source on each
 * collection, emitting Loading and then the response converted by toUiResult.
 */
package app.repository

import app.flow.toUiResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.Session
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteSessionFlow(
    private val repository: SessionRepositoryImpl,
    private val session: Session
) : Flow<Outcome<Unit>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Unit>>) {
        collector.emit(Outcome.Loading)
        val response = repository.remoteDataSource.deleteSession(session.id)
        collector.emit(response.toUiResult())
    }
}
