/*
 * Follows the current user and mirrors that user's training programs into loadState. Null users
 * are dropped, and equal consecutive users are skipped. Each Outcome maps to the matching
 * ProfileResult, with the error carried over and the success payload discarded. It runs as a
 * suspend function of a CoroutineScope, ignores the scope, and suspends until the user flow
 * completes.
 */
package app.training.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapNotNull

class TrainingProgramsSetupContinuation(
    private val trainingProgramsViewModel: TrainingProgramsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(trainingProgramsViewModel: TrainingProgramsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(trainingProgramsViewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        trainingProgramsViewModel.userRepository.currentUser()
            .mapNotNull { currentUser: User? ->
                currentUser
            }
            .distinctUntilChanged()
            .flatMapLatest { currentUser: User ->
                trainingProgramsViewModel.trainingRepository
                    .observeTrainingPrograms(currentUser)
            }
            .collect { r ->
                trainingProgramsViewModel.loadState.value = when (r) {
                    is Outcome.Loading -> ProfileResult.Loading
                    is Outcome.Error -> ProfileResult.Error(r.error)
                    is Outcome.Success -> ProfileResult.Success
                }
            }
    }
}
