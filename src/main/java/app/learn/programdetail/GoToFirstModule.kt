/*
 * Starts a module for a program. It records the program id and the pending module on the view
 * model and turns loading on. It then resolves the current user and requests that user's progress
 * on the program, marked Started. The view-model writes happen before the suspending lookup, so
 * observers see them at once.
 */
package app.learn.programdetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.training.TrainingModule
import com.cynovel.cling.api.models.models.training.TrainingProgram
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take

class GoToFirstModule(
    private val viewModel: ProgramDetailViewModel,
    private val program: TrainingProgram,
    private val module: TrainingModule,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProgramDetailViewModel, program: TrainingProgram, module: TrainingModule, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, program, module)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        viewModel.moduleResult.value = program.id
        viewModel.pendingModule.value = module
        viewModel.isLoading.value = true
        // Only the first non-null user is used to look up the program progress.
        UserFlow(viewModel.programRepository.currentUser())
            .take(1)
            .flatMapLatest { user -> ProgramProgressFlatMap(viewModel, program).flowFor(user) }
            .collect()
    }
}
