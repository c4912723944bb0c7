/*
 * Watches the view model's module and program and, whenever either changes once both are non-null,
 * updates the search query, completion flag, button label and selected option. Each source is read
 * through a derived state and wrapped in a flow that drops nulls. The two flows are joined with
 * combine, which waits for a first value from both and then re-emits with the latest of each.
 * ModuleStateCollector is the only code in this file that writes those four view-model fields.
 */
package app.learn.programdetail

import kotlin.coroutines.Continuation
import android.webkit.URLUtil
import com.cynovel.cling.api.models.models.training.TrainingModule
import com.cynovel.cling.api.models.models.training.TrainingProgram
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import reactive.AnalysisRegistry
import reactive.StateFactory

/**
 * Runs inside the [TrainingModuleViewModel] coroutine scope.
 * Sets up reactive observation: whenever the module or program changes, derives
 * search query, completion status, button label, and selected option.
 */
class TrainingModuleSetupJob(private val viewModel: TrainingModuleViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts and ignores a continuation so the job can also be built with two arguments; it then
     * behaves exactly like the primary constructor.
     */
    constructor(viewModel: TrainingModuleViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        scope.run()
    }

    suspend fun CoroutineScope.run() {
        // Observe the module
        val moduleState   = StateFactory.derive(ModuleValueReader(viewModel))
        // Only the module state goes through AnalysisRegistry.toFlow; the program state is handed
        // to ProgramFlow as a flow directly.
        val moduleFlow    = ModuleFlow(AnalysisRegistry.toFlow(moduleState))

        // Observe the program
        val programState  = StateFactory.derive(ProgramSource(viewModel))
        val programFlow   = ProgramFlow(programState)

        // No pair is produced until both module and program have been non-null at least once;
        // after that, a change to either one re-emits a pair with the latest values.
        combine(moduleFlow, programFlow) { module, program ->
            ModuleProgramPairer(module, program).pair()
        }.collect(ModuleStateCollector(viewModel))
    }

    class ModuleStateCollector(private val viewModel: TrainingModuleViewModel) :
        FlowCollector<Pair<TrainingModule, TrainingProgram>> {
        override suspend fun emit(value: Pair<TrainingModule, TrainingProgram>) {
            val module = value.first
            val program = value.second

            // Runs on every emitted pair, so the query follows the module's title even when only
            // the program changed.
            viewModel.searchQuery.value = module.title

            // The module is the last one of its program
            viewModel.isCompleted.value = module == program.trainingModules.last()

            // Must follow the isCompleted write, since the label reads the value just set: true
            // gives "Finish", false gives "Next".
            viewModel.buttonLabel.value = if (viewModel.isCompleted.value) "Finish" else "Next"

            val imageLink = module.imageLink
            // If the link is null or not a valid URL, selectedOption keeps whatever value it
            // already had.
            if (imageLink != null && URLUtil.isValidUrl(imageLink)) {
                viewModel.selectedOption.value = imageLink
            }
        }
    }

    // ── Typed reader lambda ────────────────────────────────────────────────

    class ModuleValueReader(private val viewModel: TrainingModuleViewModel) : () -> TrainingModule? {
        override fun invoke(): TrainingModule? = viewModel.module.value
    }

    class ProgramSource(private val viewModel: TrainingModuleViewModel) : () -> TrainingProgram? {
        override fun invoke(): TrainingProgram? = viewModel.getProgram()
    }

    // ── Typed flow filter (drops null) ─────────────────────────────────────

    class ModuleFlow(private val source: Flow<TrainingModule?>) : Flow<TrainingModule> {
        override suspend fun collect(collector: FlowCollector<TrainingModule>) {
            source.collect(ModuleFlowCollector(collector))
        }

        class ModuleFlowCollector(private val downstream: FlowCollector<TrainingModule>) :
            FlowCollector<TrainingModule?> {
            override suspend fun emit(value: TrainingModule?) {
                // Nulls are skipped rather than ending the flow, so combine simply waits for a
                // non-null module.
                if (value != null) downstream.emit(value)
            }
        }
    }

    class ProgramFlow(private val source: Flow<TrainingProgram?>) :
        Flow<TrainingProgram> {
        override suspend fun collect(collector: FlowCollector<TrainingProgram>) {
            source.collect(ProgramFlowCollector(collector))
        }

        class ProgramFlowCollector(private val downstream: FlowCollector<TrainingProgram>) :
            FlowCollector<TrainingProgram?> {
            override suspend fun emit(value: TrainingProgram?) {
                // Likewise for the program, so an unset program holds back every pair.
                if (value != null) downstream.emit(value)
            }
        }
    }

    /**
     * Wraps the latest module and program into the pair that ModuleStateCollector unpacks.
     */
    class ModuleProgramPairer(private val module: TrainingModule, private val program: TrainingProgram) {
        fun pair(): Pair<TrainingModule, TrainingProgram> = Pair(module, program)
    }
}
