/*
 * A cold flow that deletes one climb through the session repository's remote data source each time
 * it is collected, emitting Loading first and then the converted response.
 */
package app.repository

import app.flow.toUiResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.Climb
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteClimbFlow(
    private val repository: SessionRepositoryImpl,
    private val climb: Climb
) : Flow<Outcome<Unit>> {
    override suspend fun collect(collector: FlowCollector<Outcome<Unit>>) {
        collector.emit(Outcome.Loading)
        val response = repository.remoteDataSource.deleteClimb(climb.id, climb.sessionId)
        collector.emit(response.toUiResult())
    }
}
