package app.dorvinix

import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ClimbsFlatMapLatest(
    private val viewModel: DorviNixViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Int
    ) {
        // value is unused. This suspends until the gradesFlowFactory flow completes.
        collector.emitAll(viewModel.gradesFlowFactory())
    }
}
