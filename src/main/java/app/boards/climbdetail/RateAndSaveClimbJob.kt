package app.boards.climbdetail

import app.model.Outcome
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel

internal suspend fun BoardClimbDetailViewModel.rateAndSaveClimbJob(
    grade: BoardClimbGrade,
    angle: Int,
    rating: Float
) {
    _isSaving.value = false

    val statusResult = climbsRepository.updateClimbStatus(
        climbId = grade.id, angle = angle
    )

    setLoading(true)

    // A failed status update stops the job before rating or saving.
    when (statusResult) {
        is Outcome.Error -> {
            onSaveFailed(null)
            return
        }
        else -> {}
    }

    // A zero or negative rating skips the rating call. toInt truncates, so 3.7 sends 3.
    if (rating > 0) {
        val ratingResult = climbsRepository.rateClimbGrade(
            climbId = climbIdFlow.value, gradeId = grade.id, rating = rating.toInt()
        )

        when (ratingResult) {
            is Outcome.Error -> {
                onSaveFailed(null)
                return
            }
            else -> {}
        }
    }

    val climbData = buildClimbData(
        grade = grade, angle = angle, status = isSendRequested
    )

    // Every saveSession outcome is handled with the same send flag.
    sessionRepository.saveSession(
        climb = climbData, gradeVotes = null
    ).collect { outcome ->
        handleAscentResult(climbAscent = outcome, isSend = isSendRequested)
    }
}
