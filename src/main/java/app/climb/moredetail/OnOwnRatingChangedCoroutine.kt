/*
 * Records the user's own rating for the selected grade. It first shows the raw value as the
 * displayed average, then sends the rounded value to the repository unless no grade is chosen or
 * that grade already has the same rating. On success the view model's rating list is rebuilt and a
 * counter is toggled; on failure an error is shown.
 */
package app.climb.moredetail

import app.core.DateUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.handleDefault
import app.subtitle.CryptoUtils
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.model.board.BoardClimbRating
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel

internal class OnOwnRatingChangedCoroutine(
    private val viewModel: MoreBoardClimbDetailViewModel,
    private val ownRating: Float,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored and exists only so callers can pass one.
     */
    constructor(viewModel: MoreBoardClimbDetailViewModel, ownRating: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, ownRating)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.ratingAverage.value = ownRating
        val gradeId = viewModel.defaultGrade.value.id
        val rating = CryptoUtils.roundToInt(ownRating)
        // A grade with no stored rating counts as 0, so rating an unrated grade 0 sends nothing; a
        // stored 3 with a rounded 3 also returns early.
        val existing = viewModel.loadingState.value.firstOrNull { it.boardClimbGradeId == gradeId }?.rating ?: 0
        if (gradeId == BoardClimbGrade.empty.id || existing == rating) return
        val result = viewModel.climbsRepository.rateClimbGrade(
            viewModel.selectedPosition.value,
            gradeId,
            rating,
        )
        result.handleDefault(
            onSuccess = {
                val time = DateUtils.utcNow()
                val boardClimbRating = BoardClimbRating(rating, gradeId, time)
                val updated = viewModel.loadingState.value.toMutableList()
                updated.removeAll { it.boardClimbGradeId == gradeId }
                updated.add(boardClimbRating)
                viewModel.loadingState.value = updated
                // Bump the counter and restore it so collectors see a change
                val count = viewModel.viewCount.value
                viewModel.viewCount.value = count + 1
                viewModel.viewCount.value = count
            },
            onError = {
                viewModel.showError()
            })
    }
}
