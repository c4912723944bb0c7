/*
 * Submits the grade chosen on the detail screen as the public grade for the current climb, then
 * records it in the view model's saved list. It reads the selected grade id, board system, current
 * climb and saved grades from view model state. It returns without a request when the call would
 * change nothing. On success it replaces that climb's saved entry; on failure it shows an error.
 */
package app.climb.moredetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.core.utcNow
import app.model.handle
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.model.board.BoardClimbPublicGrade
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel

class ApplyGradeCoroutine(
    private val viewModel: MoreBoardClimbDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Extra constructor takes a continuation, ignores it and delegates to the primary one.
     */
    constructor(viewModel: MoreBoardClimbDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        applyGrade()
    }


    suspend fun applyGrade() {
        // An index of -1 is treated below as an unknown grade.
        val index = Grade.gradeIndexOf(
            viewModel.gradeIdState.value,
            viewModel.boardSystem.value,
        )
        val climbId = viewModel.defaultGrade.value.id
        val alreadyHas = viewModel.savingState.value.any {
            it.boardClimbGradeId == climbId && it.gradeIndex == index
        }

        // Skip the empty climb, an unknown grade, or a grade that is already stored
        val isAvailablePut = climbId != BoardClimbGrade.empty.id &&
                index != -1 &&
                !alreadyHas

        if (!isAvailablePut) {
            return
        }

        // Reached only for a real climb with a known index that is not already saved with that
        // index.
        val result = viewModel.climbsRepository.putPublicGrade(
            climbId,
            index,
        )

        // On error, savingState is left unchanged.
        result.handle(
            onSuccess = {
                val updatedAt = utcNow()

                val currentStates = viewModel.savingState.value.toMutableList()
                currentStates.removeAll {
                    // Dropping the climb's old entries first makes a regrade replace its entry
                    // rather than duplicate it. For example, with (climb 5, index 3) saved,
                    // choosing index 4 leaves (5, 4), while choosing 3 again returns early at the
                    // check above.
                    it.boardClimbGradeId == climbId
                }
                currentStates.add(
                    BoardClimbPublicGrade(
                        boardClimbGradeId = climbId,
                        gradeIndex = index,
                        updatedAt = updatedAt,
                    )
                )
                viewModel.savingState.value = currentStates
            },
            onError = {
                viewModel.showError()
            }
        )
    }
}
