/*
 * Asks the view model's repository for a climb by id and calls onSuccess only when the result is
 * Outcome.Success. Any other outcome is ignored without notice.
 */
package app.boards.ui

import app.model.Outcome
import com.cynovel.cling.ui.flows.boards.BoardsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateBoardClimbJob(
    private val viewModel: BoardsViewModel,
    private val climbId: Int,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BoardsViewModel, climbId: Int, onSuccess: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, climbId, onSuccess)

    /**
     * The scope argument is not used; this simply delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val response = viewModel.repository.getClimbForAngle(climbId)
        if (response is Outcome.Success) {
            onSuccess()
        }
    }
}
