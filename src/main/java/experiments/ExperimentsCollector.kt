/*
 * Copies each map emitted by a flow into the view model's variationsByExperiment, replacing its
 * previous contents rather than merging with them.
 */
package experiments

import com.cynovel.cling.api.models.models.Experiment
import com.cynovel.cling.api.models.models.Variation
import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel
import kotlinx.coroutines.flow.FlowCollector

class ExperimentsCollector(private val viewModel: ExperimentsViewModel) : FlowCollector<Map<Experiment, Variation>?> {

    /**
     * Replaces the view model's variations with the received map.
     */
    override suspend fun emit(value: Map<Experiment, Variation>?) {
        viewModel.variationsByExperiment.clear()
        // A null emission throws NullPointerException here, after the clear above, so the view
        // model's map is left empty.
        viewModel.variationsByExperiment.putAll(value!!)
    }
}
