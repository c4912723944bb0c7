/*
 * Creates a circuit remotely and reports progress to a flow collector: it emits Loading, builds
 * the request from the repository, calls the client and turns the response into an Outcome. The
 * result goes through handle, whose onSuccess callback calls saveCircuit, and is then emitted.
 */
package app.repository

import app.flow.toUiResult
import app.model.Outcome
import app.model.handle
import com.cynovel.cling.api.models.models.circuits.CircuitModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a loading state, creates a circuit remotely, saves it locally on success
 * and emits the result.
 */
internal class CreateCircuitCollector(
    private val repository: CircuitsRepositoryImpl,
    private val name: String,
    private val description: String,
    private val color: CircuitModel.Color?,
) : suspend (FlowCollector<Outcome<Any?>>) -> Unit {
    constructor(repository: CircuitsRepositoryImpl, name: String, description: String, color: CircuitModel.Color?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, name, description, color)

    /**
     * Delegating to collect lets an instance be used wherever a suspend block taking a
     * FlowCollector is expected.
     */
    override suspend fun invoke(collector: FlowCollector<Outcome<Any?>>) = collect(collector)

    suspend fun collect(collector: FlowCollector<Outcome<Any?>>) {
            collector.emit(Outcome.Loading)
            val circuitParams = repository.circuitParams(name, description, color)
            val result = repository.client.createCircuit(circuitParams).toUiResult()
            // This runs before the emit, so saveCircuit is called before collectors get the
            // result.
            result.handle(onSuccess = { circuit -> repository.saveCircuit(circuit) })
            collector.emit(result)
        }
}
