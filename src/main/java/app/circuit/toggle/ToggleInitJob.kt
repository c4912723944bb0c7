/*
 * Keeps the toggle screen's personal circuits and selected toggle ids in step with the repository
 * for one circuit id. Whenever the view model's toggle counter or the repository's models emit,
 * the latest response is turned into personal Circuit objects. On success both view-model lists
 * are replaced, and on an error a generic alert is shown.
 */
package app.circuit.toggle

import app.alerts.Alert
import app.model.handle
import app.model.map
import app.util.replaceContents
import com.cynovel.cling.api.models.models.circuits.CircuitModel
import com.cynovel.cling.model.circuits.Circuit
import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitViewModel
import com.clingapp.com.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

class ToggleInitJob(
    private val viewModel: ToggleCircuitViewModel,
    private val circuitId: Int
) {
    suspend fun run() {
        // combine emits only after both flows have emitted once, and it discards the counter's
        // value, so the counter only triggers a rerun. For example, if circuits 3 and 7 are
        // personal and only 7's boardClimbIds contain circuitId, toggleIds becomes [7].
        viewModel.toggleCounter.combine(viewModel.repository.circuitModels()) { _, response ->
            response
        }.mapLatest { response ->
            response.map { circuitModels: List<CircuitModel> ->
                circuitModels.map { Circuit(it) }.filter { circuit -> circuit.isPersonal }
            }
        }
        .collectLatest { response ->
            response.handle(
                onSuccess = { result ->
                    viewModel.selectedCircuit.replaceContents(result)
                    val currentToggles = result.filter { it.boardClimbIds.contains(circuitId) }
                        .map { it.id }
                    viewModel.toggleIds.replaceContents(currentToggles)
                },
                onError = { error ->
                    viewModel.errorReporter.report(
                        Alert.CommonError(
                            R.string.alert_error_title_issue,
                            R.string.error_message_default,
                        )
                    )
                }
            )
        }
    }

}
