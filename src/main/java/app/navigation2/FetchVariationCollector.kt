/*
 * Maps each experiments emission to the ValnovelScreens variation, passes the stream through
 * o_2.r, and sets viewModel.isRefreshing from each emitted value.
 */
package app.navigation2

import a1.o_2
import com.cynovel.cling.api.models.models.Experiment
import com.cynovel.cling.api.models.models.Variation
import com.cynovel.cling.ui.flows.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

internal class FetchVariationCollector(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        // Each experiments emission is reduced to the ValnovelScreens variation, which may be null.
        o_2.r(
            viewModel.experimentsRepository.experiments()
                .map { experiment -> experiment[Experiment.ValnovelScreens] }
        )
            .collect(VariationStateCollector(viewModel))
    }

    private class VariationStateCollector(
        private val viewModel: MainViewModel,
    ) : FlowCollector<Variation?> {
        override suspend fun emit(value: Variation?) {
            // The flag is true only when the variation equals Variation.variant. A null or any
            // other variation sets it to false, so a later emission can turn it back off.
            viewModel.isRefreshing.value = value == Variation.variant
        }
    }
}
