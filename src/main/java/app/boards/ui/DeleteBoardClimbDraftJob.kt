package app.boards.ui

import com.cynovel.cling.model.board.BoardClimbDraft
import com.cynovel.cling.ui.flows.boards.BoardsViewModel

class DeleteBoardClimbDraftJob(
    private val viewModel: BoardsViewModel,
    private val draft: BoardClimbDraft,
) {
    suspend operator fun invoke() {
        viewModel.repository.saveClimb(draft.data)
        // Refresh runs only after the repository call has returned, so the reload sees its result.
        viewModel.climbSource.refresh()
    }
}
