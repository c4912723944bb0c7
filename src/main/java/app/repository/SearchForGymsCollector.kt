package app.repository

import app.flow.toUiResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.Climb
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a loading state, then the result of the remote gym search for [query].
 */
internal class SearchForGymsCollector(private val repository: SessionRepositoryImpl, private val query: String) {
    suspend fun collect(collector: FlowCollector<Outcome<List<Climb>>>) {
            // Loading goes out first, so observers see progress while the search suspends.
            collector.emit(Outcome.Loading)
            collector.emit(repository.remoteDataSource.search(query).toUiResult())
        }
}
