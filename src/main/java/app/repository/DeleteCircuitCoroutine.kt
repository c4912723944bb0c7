/*
 * Deletes a circuit through the client and, only on success, drops it from the repository's cached
 * circuit list. Collectors see Loading first and then the converted delete result.
 */
package app.repository

import app.flow.toUiResult
import app.model.Outcome
import app.model.handleDefault
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine that deletes a circuit and removes it from cache
 */
internal class DeleteCircuitCoroutine<T>(
    private val repository: CircuitsRepositoryImpl,
    private val circuitId: Int
) : suspend (FlowCollector<Outcome<T>>) -> Unit {
    constructor(repository: CircuitsRepositoryImpl, circuitId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, circuitId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Outcome<T>>) {
        collector.emit(Outcome.Loading)
        val result = toUiResult(repository.client.deleteCircuit(circuitId))
        // Removal runs while holding the repository's monitor and drops every cached circuit with
        // that id; a failed delete leaves the cache unchanged.
        handleDefault(
            result,
            onSuccess = {
                synchronized(repository) {
                    repository.circuits.removeIf { it.id == circuitId }
                }
            }
        )
        // The result is emitted whether it is a success or a failure.
        collector.emit(result as Outcome<T>)
    }
}
