/*
 * Copies each non-empty default grade from the view model into its description, date, vote and
 * grade-id state flows, with a newer grade cancelling handling of the previous one.
 */
package app.climb.moredetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

class GradeCollector(
    private val model: MoreBoardClimbDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: MoreBoardClimbDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        model.defaultGrade
            .filter { it != BoardClimbGrade.empty }
            .collectLatest { grade ->
                model.descriptionState.value = grade.firstAscentionist

                model.ratingState.value = grade.firstAscent?.climbDateTime

                // Missing values fall back to zero so the pair is always set, e.g. a null rating
                // with 5 votes gives 0F to 5.
                val rating = grade.rating ?: 0F
                val ratingCount = grade.ratingCount ?: 0
                model.gradeVotesState.value = rating to ratingCount

                // The board system is read when each grade arrives, so a later system change only
                // shows up with the next grade; a non-BoulderSystem value throws here.
                val boardSystem = model.boardSystem.value as BoulderSystem
                val gradeId = Grade.Companion.indexInSystem(grade.gradeIndex, boardSystem)
                model.gradeIdState.value = gradeId
            }
    }
}
