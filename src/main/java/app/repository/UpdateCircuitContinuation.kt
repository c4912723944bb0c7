/*
 * Builds the flow body that saves a circuit's name and color. It signals loading and sends the
 * built parameters to the client under the given index. The converted result then goes to
 * handleDefault with a callback that stores the returned model locally, and that same result is
 * emitted afterwards.
 */
package app.repository

import app.flow.toUiResult
import app.model.Outcome
import app.model.handleDefault
import com.cynovel.cling.api.models.models.circuits.CircuitModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body of [CircuitsRepositoryImpl.updateCircuit].
 */
class UpdateCircuitContinuation(
    private val repository: CircuitsRepositoryImpl,
    private val circuitUuid: String,
    private val circuitName: String,
    private val color: CircuitModel.Color?,
    private val circuitIndex: Int
) : suspend (FlowCollector<Outcome<*>>) -> Unit {
    constructor(repository: CircuitsRepositoryImpl, circuitUuid: String, circuitName: String, color: CircuitModel.Color?, circuitIndex: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, circuitUuid, circuitName, color, circuitIndex)

    override suspend fun invoke(collector: FlowCollector<Outcome<*>>) {
        // Loading goes out before any client call, so collectors can show progress while the save
        // runs.
        collector.emit(Outcome.Loading)

        val params = repository.circuitParams(circuitUuid, circuitName, color)
        val uiResult = repository.client
            .saveCircuit(circuitIndex, params)
            .toUiResult()

        uiResult.handleDefault(UpdateCircuitCollector(repository)::invoke)

        // Emitted only after handleDefault has returned, whatever the outcome.
        collector.emit(uiResult)
    }

    /**
     * Success callback that stores the updated circuit in the repository.
     */
    class UpdateCircuitCollector(
        private val repository: CircuitsRepositoryImpl
    ) {
        suspend operator fun invoke(model: CircuitModel) {
            repository.saveCircuit(model)
        }
    }
}
