package app.repository

import app.flow.toUiResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.Climb
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a loading state, then the result of updating [climb] on the remote data source.
 */
internal class UpdateClimbCollector(private val repository: SessionRepositoryImpl, private val climb: Climb) {
    suspend fun collect(collector: FlowCollector<Outcome<Climb>>) {
            collector.emit(Outcome.Loading)
            // The climb's id selects the target, and the whole climb is sent. Loading stays until
            // this call returns.
            collector.emit(repository.remoteDataSource.updateClimb(climb.id, climb).toUiResult())
        }
}
