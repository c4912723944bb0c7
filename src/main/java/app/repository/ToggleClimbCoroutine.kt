/*
 * Toggles a climb's membership in a circuit on the server, then mirrors the change in two
 * repository caches. The first is the circuit's boardClimbIds inside circuits; the second is the
 * circuit's climb list in climbsByKey. Both updates run only in the success callback, after
 * Loading has been emitted and before the result is.
 */
package app.repository

import app.flow.toUiResult
import app.model.Outcome
import app.model.handleDefault
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine that toggles a climb on/off a circuit.
 * Updates both the circuit's boardClimbIds and the climbsByKey cache.
 */
internal class ToggleClimbCoroutine<T>(
    private val repository: CircuitsRepositoryImpl,
    private val circuitId: Int,
    private val climbId: Int
) : suspend (FlowCollector<Outcome<T>>) -> Unit {
    constructor(repository: CircuitsRepositoryImpl, circuitId: Int, climbId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, circuitId, climbId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Outcome<T>>) {
        collector.emit(Outcome.Loading)
        val result = toUiResult(repository.client.toggleClimb(circuitId, climbId))
        handleDefault(
            result,
            onSuccess = {
                // Update circuit cache
                val circuitIndex = repository.circuits.indexOfFirst { it.id == circuitId }
                val circuit = repository.circuits.getOrNull(circuitIndex)
                if (circuit != null) {
                    // The list is copied so the cached circuit object is not mutated, and null ids
                    // count as an empty list. If no circuit matched, indexOfFirst gives -1 and
                    // getOrNull skips this whole block.
                    val climbIds = circuit.boardClimbIds?.toMutableList() ?: mutableListOf()
                    // remove(Int) removes the first matching element, not an index. For example,
                    // [3, 5] becomes [3] when toggling 5, and becomes [3, 5, 7] when toggling 7.
                    if (climbIds.isNotEmpty() && climbIds.contains(climbId)) {
                        climbIds.remove(climbId)
                    } else {
                        climbIds.add(climbId)
                    }
                    // The circuit is replaced at the same position with a copy that carries the
                    // new ids.
                    repository.circuits[circuitIndex] = circuit.copy(boardClimbIds = climbIds)
                }

                // Update climbsByKey cache
                val climbsCache = repository.climbsByKey
                val climbs = climbsCache[circuitId]?.toMutableList() ?: mutableListOf()
                val climbIndex = climbs.indexOfFirst { it.id == climbId }
                if (climbIndex == -1) {
                    // A climb not already cached is looked up in the full board list; if the board
                    // store lacks it too, nothing is added.
                    repository.boardStore.getClimbs(null).firstOrNull { it.id == climbId }?.let {
                        climbs.add(it)
                    }
                } else {
                    // Only the first entry with that id is removed.
                    climbs.removeAt(climbIndex)
                }
                climbsCache[circuitId] = climbs
            }
        )
        collector.emit(result as Outcome<T>)
    }
}
