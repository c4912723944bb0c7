/*
 * Deletes a climb once a non-null user arrives and reflects each Outcome of the delete in the view
 * model's UI state. take(1) limits the delete to a single run, and both the success and error
 * paths clear sessionToEdit.
 */
package app.sessiondetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.Outcome
import app.ui.ProfileResult
import com.cynovel.cling.api.models.models.Climb
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.take

class ConfirmDeleteClimbCoroutine(
    private val viewModel: SessionDetailViewModel,
    private val climb: Climb,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores completion and delegates with the climb and view model arguments in swapped order.
     */
    constructor(climb: Climb, viewModel: SessionDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, climb)

    /**
     * The scope is unused, so the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        execute()
    }

    suspend fun execute() {
        // If userFlow never yields a non-null user, no delete happens and no UI state is set.
        viewModel.repository.userFlow()
            .filterNotNull()
            .take(1)
            .flatMapLatest { _ ->
                viewModel.sessionUpdater.deleteClimb(climb)
            }
            .collect { result ->
                when (result) {
                    is Outcome.Loading -> {
                        viewModel.setUiState(ProfileResult.Loading.LOADING)
                    }

                    is Outcome.Success -> {
                        // Holds the loading state for 400 ms before success shows.
                        delay(400)
                        viewModel.setUiState(ProfileResult.Success.SUCCESS)
                        viewModel.sessionToEdit.value = null
                    }

                    is Outcome.Error -> {
                        viewModel.setUiState(ProfileResult.Error(result.error))
                        viewModel.setDialogState(SessionDetailViewModel.SessionErrorType.DeleteError)
                        viewModel.sessionToEdit.value = null
                    }
                }
            }
    }
}
