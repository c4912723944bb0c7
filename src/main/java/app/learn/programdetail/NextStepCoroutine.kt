/*
 * Marks a program as Finished for the first non-null current user, then reloads the view model
 * once the tracker reports Success. The extension builds one flow from the repository's user to
 * the tracker's update and collects it in the caller's coroutine. NextStepCoroutine is a suspend
 * function type over a CoroutineScope that only forwards to that extension, so a caller can launch
 * it directly.
 */
package app.learn.programdetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.model.Outcome
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.training.ProgramProgress
import com.cynovel.cling.api.models.models.training.TrainingProgram
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

// Marks the program as finished for the current user and reloads once the update succeeds.
suspend fun TrainingModuleViewModel.goToNextStep(program: TrainingProgram) {
        var users: Flow<User> = repository.currentUser().filterNotNull()
        // take(1) limits the update to the first user, so later user emissions start no second
        // update and the flow can end once the tracker's flow ends.
        val progress: Flow<Outcome<*>> = users.take(1).flatMapLatest { user ->
            tracker.updateProgress( user, program.id, ProgramProgress.Finished)
        }
        // Only Success starts refresh, in its own coroutine, so collection does not wait on it;
        // other outcomes are ignored.
        progress.collect { outcome: Outcome<*> ->
            when (outcome) {
                is Outcome.Success ->  { viewModelScope.launch { refresh() } }
                else -> {}
            }
        }
    }

/** The coroutine the Java caller launches to run [goToNextStep]. */
class NextStepCoroutine(private val program: TrainingProgram, private val viewModel: TrainingModuleViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.goToNextStep(program)
    }
}
