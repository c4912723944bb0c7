package app.repository

import app.flow.toUiResult
import app.model.Outcome
import app.model.handleDefault
import app.util.replaceContents
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine that fetches circuits from API with caching.
 * If circuits are already cached, emits them immediately.
 * Otherwise fetches from API and caches the result.
 */
internal class FetchCircuitsCoroutine<T>(
    private val repository: CircuitsRepositoryImpl
) : suspend (FlowCollector<Outcome<T>>) -> Unit {
    constructor(repository: CircuitsRepositoryImpl, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Outcome<T>>) {
        // Return cached circuits if available
        if (repository.circuits.isNotEmpty()) {
            // A non-empty cache skips both Loading and the network call. An empty cached list
            // always triggers a fetch.
            collector.emit(Outcome.Success(repository.circuits as T))
            return
        }

        collector.emit(Outcome.Loading)
        val result = toUiResult(repository.client.fetchCircuits())
        handleDefault(
            result,
            onSuccess = { circuits ->
                replaceContents(repository.circuits, circuits)
            }
        )
        // Errors are emitted as well, but only a success replaces the cached circuits.
        collector.emit(result as Outcome<T>)
    }
}
