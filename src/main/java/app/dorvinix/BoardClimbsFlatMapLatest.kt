package app.dorvinix

import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class BoardClimbsFlatMapLatest(
    private val viewModel: DorviNixViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Int
    ) {
        // This suspends until the page flow for value completes or the caller is cancelled.
        collector.emitAll(viewModel.repository.observeBoardClimbPages(value))
    }
}
