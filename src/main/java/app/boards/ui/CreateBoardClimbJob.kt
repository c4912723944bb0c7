package app.boards.ui

import app.model.Outcome
import com.cynovel.cling.ui.flows.boards.BoardsViewModel

class CreateBoardClimbJob(
    private val viewModel: BoardsViewModel,
    private val climbId: Int,
    private val onSuccess: () -> Unit
) {
    /**
     * Only a successful outcome triggers onSuccess; any other outcome returns with no callback and
     * no error raised.
     */
    suspend operator fun invoke() {
        val response = viewModel.repository.getClimbForAngle(climbId)
        if (response is Outcome.Success) {
            onSuccess()
        }
    }
}
