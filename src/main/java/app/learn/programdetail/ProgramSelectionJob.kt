/*
 * Keeps the view model's program in step with its programId. The id is read through a derived
 * state, null ids are dropped, and each remaining id is looked up through the tracker. The result
 * is written to viewModel.program. Because flatMapLatest switches to each newer id and cancels any
 * lookup still pending for an older one, only the latest id's program ends up stored.
 */
package app.learn.programdetail

import kotlin.coroutines.Continuation
import com.cynovel.cling.api.models.models.training.TrainingProgram
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import reactive.AnalysisRegistry
import reactive.StateFactory

/**
 * Runs inside the [TrainingModuleViewModel] coroutine scope.
 * Reactively fetches the program whenever `programId` changes.
 */
class ProgramSelectionJob(private val viewModel: TrainingModuleViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts and ignores a continuation so the job can also be built with two arguments; it then
     * behaves exactly like the primary constructor.
     */
    constructor(viewModel: TrainingModuleViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Calls the member extension run below with the given scope as its receiver.
        scope.run()
    }

    suspend fun CoroutineScope.run() {
        val programIdState = StateFactory.derive(ProgramIdReader(viewModel))

        // Collecting suspends this coroutine for as long as the upstream keeps emitting; each
        // non-null id starts one findProgram call.
        AnalysisRegistry.toFlow(ProgramIdFlow(programIdState))
            .flatMapLatest { id -> ProgramFlatMapper(viewModel)(id) }
            .collect(ProgramCollector(viewModel))
    }

    class ProgramCollector(private val viewModel: TrainingModuleViewModel) :
        FlowCollector<TrainingProgram> {
        override suspend fun emit(value: TrainingProgram) {
            viewModel.program.value = value
        }
    }

    class ProgramFlatMapper(private val viewModel: TrainingModuleViewModel) {
        operator fun invoke(id: Int): Flow<TrainingProgram> = flow {
            emit(viewModel.tracker.findProgram(id))
        }
    }

    // ── Typed reader lambdas ────────────────────────────────────────────────

    class ProgramIdReader(private val viewModel: TrainingModuleViewModel) : () -> Int? {
        /**
         * Yields null when no id is set; ProgramIdFlow drops such values.
         */
        override fun invoke(): Int? = viewModel.programId.value as Int?
    }

    // ── Typed flow filter ────────────────────────────────────────────────────

    class ProgramIdFlow(private val source: Flow<Int?>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            source.collect(ProgramIdFlowCollector(collector))
        }

        class ProgramIdFlowCollector(private val downstream: FlowCollector<Int>) :
            FlowCollector<Int?> {
            override suspend fun emit(value: Int?) {
                // Null ids are skipped without ending the flow, so nothing is fetched until an id
                // is set.
                if (value != null) downstream.emit(value)
            }
        }
    }
}
