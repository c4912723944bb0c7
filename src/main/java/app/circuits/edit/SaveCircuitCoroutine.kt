package app.circuits.edit

import com.cynovel.cling.api.models.models.circuits.CircuitModel
import com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel

internal class SaveCircuitCoroutine(private val editCircuitViewModel: EditCircuitViewModel, private val color: CircuitModel.Color) {
    suspend operator fun invoke() {
        with(editCircuitViewModel.boardRepository) {
            // A non-null circuitId updates that circuit. Only a null id creates a new one, because
            // the let block's Unit result is never null.
            editCircuitViewModel.circuitId?.let { circuitId ->
                saveCircuit(circuitId,
                    editCircuitViewModel.observeCircuits.value, color, editCircuitViewModel.observeDescription.value).collect(UpdateCircuitCollector(editCircuitViewModel))
            } ?: run {
                createCircuit(color,
                    editCircuitViewModel.observeCircuits.value, editCircuitViewModel.observeDescription.value).collect(CreateCircuitCollector(editCircuitViewModel))
            }
        }
    }

}
