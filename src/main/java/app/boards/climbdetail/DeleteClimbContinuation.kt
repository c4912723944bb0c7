/*
 * Deletes the climb whose id the view model holds and shows a deleting message while the
 * repository call runs. Success and error both clear loading and the message. Success then calls
 * onDeleted, and error raises a delete-climb alert through uiEvents. Any other outcome leaves
 * loading on. DeleteClimbContinuation exposes this as a suspend lambda that ignores its scope and
 * completion.
 */
package app.boards.climbdetail

import app.alerts.Alert
import app.model.Outcome
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel
import com.clingapp.com.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun deleteClimb(viewModel: BoardClimbDetailViewModel, onDeleted: () -> Unit) {
    viewModel.setLoading(true)
    var loadingMessage = viewModel.loadingMessage
    loadingMessage.value = R.string.board_climb_details_climb_deleting_message

    var repository = viewModel.climbsRepository
    // The id is read once, so a change after this point does not affect which climb is deleted.
    var climbId = viewModel.climbIdFlow.value
    var result = repository.deleteClimb(climbId)
    when (result) {
        is Outcome.Success -> {
            viewModel.setLoading(false)
            viewModel.loadingMessage.value = null
            onDeleted()
        }
        is Outcome.Error -> {
            viewModel.setLoading(false)
            viewModel.loadingMessage.value = null
            viewModel.uiEvents.setState(
                Alert.CommonError(
                    R.string.board_climb_details_error_title_delete_climb,
                    R.string.board_climb_details_error_message_delete_climb
                )
            )
        }
        else -> {}
    }
}

/** The coroutine the climb menu's delete action launches to run [deleteClimb]. */
class DeleteClimbContinuation(private val viewModel: BoardClimbDetailViewModel, private val onDeleted: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteClimb(viewModel, onDeleted)
}
