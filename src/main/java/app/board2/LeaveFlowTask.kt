package app.board2

import app.ui.ProfileResult
import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Leaving the create-climb flow: the flow's draft and state go back to where a new flow starts. */
class LeaveFlowTask(private val model: CreateBoardClimbFlowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.draftState.value = null
        model.climbsRepository.clearSelection()
        model.uiState.value = ProfileResult.Empty.EMPTY
    }
}
