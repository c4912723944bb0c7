/*
 * Saves the draft's data through the view model's repository and then refreshes the climb source,
 * in that order. The refresh therefore starts only after saveClimb returns.
 */
package app.boards.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.model.board.BoardClimbDraft
import com.cynovel.cling.ui.flows.boards.BoardsViewModel

class DeleteBoardClimbDraftJob(
    private val viewModel: BoardsViewModel,
    private val draft: BoardClimbDraft,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BoardsViewModel, draft: BoardClimbDraft, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, draft)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        viewModel.repository.saveClimb(draft.data)
        viewModel.climbSource.refresh()
    }
}
