/*
 * Passes the draft's data to the repository's createClimb and runs onSuccess only for an
 * Outcome.Success result.
 */
package app.boards.ui

import app.model.Outcome
import com.cynovel.cling.model.board.BoardClimbDraft
import com.cynovel.cling.ui.flows.boards.BoardsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EditBoardClimbDraftJob(
    private val viewModel: BoardsViewModel,
    private val draft: BoardClimbDraft,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BoardsViewModel, draft: BoardClimbDraft, onSuccess: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, draft, onSuccess)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * A failing outcome gives no callback and raises no error here, so the caller sees nothing
     * happen.
     */
    suspend operator fun invoke() {
        val result = viewModel.repository.createClimb(draft.data)
        if (result is Outcome.Success) {
            onSuccess()
        }
    }
}
