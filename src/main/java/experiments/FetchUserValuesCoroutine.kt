/*
 * Feeds the repository's userValues flow into the view model, suspending until that flow
 * completes.
 */
package experiments

import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel

suspend fun fetchUserValues(viewModel: ExperimentsViewModel) {
        viewModel.experimentsRepository
            .userValues()
            .collect(ExperimentsCollector(viewModel))
    }
