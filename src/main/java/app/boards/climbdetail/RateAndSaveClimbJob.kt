/*
 * Saves a graded ascent by marking the view model as saving, updating the climb status, optionally
 * rating the grade, then creating the climb. The job class clears isSaving in a finally block, so
 * each early return and any cancellation still resets it.
 */
package app.boards.climbdetail

import app.model.Outcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel

internal suspend fun BoardClimbDetailViewModel.rateAndSaveClimbJob(
    grade: BoardClimbGrade,
    angle: Int,
    rating: Float
) {
    isSaving.value = true

    val statusResult = climbsRepository.updateClimbStatus(
        climbId = grade.id, angle = angle
    )

    // Loading is switched on before the status result is checked, so the error path also runs with
    // loading set.
    setLoading(true)

    when (statusResult) {
        is Outcome.Error -> {
            showSaveError(null)
            return
        }
        else -> {}
    }

    // A zero or negative rating skips this call. A positive rating is truncated, so 3.7 is sent as
    // 3.
    if (rating > 0) {
        val ratingResult = climbsRepository.rateClimbGrade(
            climbId = climbIdFlow.value, gradeId = grade.id, rating = rating.toInt()
        )

        when (ratingResult) {
            is Outcome.Error -> {
                showSaveError(null)
                return
            }
            else -> {}
        }
    }

    val climbData = buildClimbData(grade, angle, isSendRequested)

    // Every outcome the creation flow emits goes to handleAscentResult, not just the last one.
    sessionRepository.createNewClimb(climbData, null).collect { outcome ->
        handleAscentResult(outcome, isSendRequested)
    }
}

/** The coroutine the grade sheet's handler launches to run [rateAndSaveClimbJob]; isSaving is cleared when it ends. */
class RateAndSaveClimbJob(private val viewModel: BoardClimbDetailViewModel, private val grade: BoardClimbGrade, private val angle: Int, private val rating: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = try { viewModel.rateAndSaveClimbJob(grade, angle, rating) } finally { viewModel.isSaving.value = false }
}
