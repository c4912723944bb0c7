package app.repository

import app.flow.toUiResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.Session
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of updating [session] on the remote data source.
 */
internal class UpdateSessionCollector(private val repository: SessionRepositoryImpl, private val session: Session) {
    suspend fun collect(collector: FlowCollector<Outcome<Session>>) {
            // No Loading state is emitted here. Observers get a single value once the remote call
            // finishes.
            val updated = repository.remoteDataSource.updateSession(session.id, session)
            collector.emit(updated.toUiResult())
        }
}
