/*
 * Saves a circuit through the view model's circuits repository, choosing a branch on whether the
 * view model holds a circuit id. Name and description are read from their state values when
 * invoked, the color comes from the constructor, and the resulting flow goes to a collector given
 * the view model.
 */
package app.circuits.edit

import com.cynovel.cling.api.models.models.circuits.CircuitModel
import com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel
import kotlinx.coroutines.CoroutineScope

internal class SaveCircuitCoroutine(private val editCircuitViewModel: EditCircuitViewModel, private val color: CircuitModel.Color?) : suspend (CoroutineScope) -> Unit {
    constructor(editCircuitViewModel: EditCircuitViewModel, color: CircuitModel.Color?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(editCircuitViewModel, color)

    override suspend operator fun invoke(scope: CoroutineScope) {
        with(editCircuitViewModel.circuitsRepository) {
            // A non-null id goes to saveCircuit with UpdateCircuitCollector; a null id falls
            // through to observeCircuits with CreateCircuitCollector.
            editCircuitViewModel.circuitId?.let { circuitId ->
                saveCircuit(circuitId,
                    editCircuitViewModel.name.value, color, editCircuitViewModel.description.value).collect(UpdateCircuitCollector(editCircuitViewModel))
            } ?: run {
                observeCircuits(color,
                    editCircuitViewModel.name.value, editCircuitViewModel.description.value).collect(CreateCircuitCollector(editCircuitViewModel))
            }
        }
    }

}
