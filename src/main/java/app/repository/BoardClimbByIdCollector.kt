package app.repository

import app.flow.toUiResult
import app.model.Outcome
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single [BoardClimb] by id, taken from the cached climb list when present,
 * else fetched from the remote API.
 */
internal class BoardClimbByIdCollector(private val repository: BoardClimbsRepositoryImpl, private val climbId: Int) {
    suspend fun collect(collector: FlowCollector<Outcome<Any?>>) {
            // 1. Check cache
            val cached = repository.climbCache[null]
            // The cache entry under the null key is read as a board climb list. If it is absent or
            // holds no match, the climb is fetched remotely.
            val found = repository.findClimbById(climbId, cached)
            if (found != null) {
                collector.emit(Outcome.Success(found))
                // A cache hit ends here, so the API is never called.
                return
            }

            // 2. Fetch from remote
            val result = repository.api.getBoardClimb(climbId)
            collector.emit(result.toUiResult())
        }
}
