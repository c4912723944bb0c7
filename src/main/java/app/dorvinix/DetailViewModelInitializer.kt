/*
 * Starts, as soon as it is constructed, a coroutine that follows the view model's circuit id and
 * keeps its title, color and description in step with the stored circuit. The leading -1 ids are
 * dropped, each remaining id is looked up in the repository, null results are discarded, and each
 * model is wrapped in a Circuit before the updater writes its fields. The latest-style operators
 * cancel unfinished mapping or updating when a newer circuit arrives.
 */
package app.dorvinix

import com.cynovel.cling.api.models.models.circuits.CircuitModel
import com.cynovel.cling.model.circuits.Circuit
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class DetailViewModelInitializer(
    private val scope: CoroutineScope,
    private val viewModel: DorviNixViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Uses the view model's own scope, so the launched collection is cancelled when the view model
     * is cleared.
     */
    constructor(viewModel: DorviNixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel.viewModelScope, viewModel)

    // Collection already runs from init.
    override suspend fun invoke(scope: CoroutineScope) {}

    init {
        scope.launch {
            DetailViewModelCollector(viewModel).run()
        }
    }

    class DetailViewModelCollector(
        private val viewModel: DorviNixViewModel
    ) {
        suspend fun run() {
            // Skips ids until a circuit id has been set
            ClimbModelFlowMapper(
                viewModel.circuitId.dropWhile(IndexUnsetPredicate()::invoke),
                viewModel,
            )
                .filterNotNull()
                .mapLatest(CircuitMapper()::map)
                .collectLatest(CircuitStateUpdater(viewModel)::update)
        }
    }

    class IndexUnsetPredicate {
        /**
         * -1 marks an unset id; dropWhile only skips the leading run, so a -1 that arrives later
         * still reaches getCircuit.
         */
        operator fun invoke(index: Int): Boolean = index == -1
    }

    class ClimbModelFlowMapper(
        private val source: Flow<Int>,
        private val viewModel: DorviNixViewModel,
    ) : Flow<CircuitModel?> {
        override suspend fun collect(collector: FlowCollector<CircuitModel?>) {
            source.collect(ClimbModelEmitter(collector, viewModel))
        }
    }

    class ClimbModelEmitter(
        private val collector: FlowCollector<CircuitModel?>,
        private val viewModel: DorviNixViewModel,
    ) : FlowCollector<Int> {
        /**
         * Performs one repository lookup for each incoming id, in order, inside the source's
         * collect call.
         */
        override suspend fun emit(value: Int) {
            val circuit = viewModel.repository.getCircuit(value)
            collector.emit(circuit)
        }
    }

    class CircuitMapper {
        fun map(model: CircuitModel): Circuit = Circuit(model)
    }

    class CircuitStateUpdater(
        private val viewModel: DorviNixViewModel,
    ) {
        fun update(circuit: Circuit) {
            viewModel.title.value = circuit.name
            viewModel.color.value = d1.a0_2(circuit.color.value)
            viewModel.description.value = circuit.description
        }
    }
}
