/*
 * Keeps the detail screen's rating average, grade note and time-ago title in step with the current
 * climb and the user's boulder grading system. Any emission from the saved-grades or
 * loaded-ratings state switches to observing the current climb again. That climb is combined with
 * the non-null user, and collectLatest recomputes all three display values.
 */
package app.climb.moredetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.core.timeAgo
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel
import com.cynovel.cling.api.models.models.grades.Grade
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest

class MoreBoardClimbDetailLoader(
    private val viewModel: MoreBoardClimbDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MoreBoardClimbDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Suspends while the flows keep emitting. ratingAverage falls back to 0 when no rating entry
     * matches the climb.
     */
    suspend fun load() {
        // Any change to the grades or ratings lists re-emits the current climb
        viewModel.savingState.combine(viewModel.loadingState) { a, b ->
            a to b
        }.flatMapLatest {
            // flatMapLatest drops the previous defaultGrade subscription on each new pair, so the
            // pair serves only as a trigger.
            viewModel.defaultGrade
        }.combine(
            viewModel.userRepository.observeUser().filterNotNull()
        ) { a, b ->
            a to (b as User).boulderSystemEnum
        }.collectLatest { (grade, systemEnum) ->
            viewModel.ratingAverage.value = viewModel.loadingState.value.firstOrNull { loading ->
                loading.boardClimbGradeId == grade.id
            }?.rating?.toFloat() ?: 0f

            // A saved index picks a name from the list for the user's system; for example, index 2
            // shows the third name.
            viewModel.savingState.value.firstOrNull { saving ->
                saving.boardClimbGradeId == grade.id
            }?.let { publicGrade ->
                viewModel.noteState.value = Grade.gradeNames(systemEnum)[publicGrade.gradeIndex]

                // updatedAt is the time stamp that ApplyGradeCoroutine records after a successful
                // submission.
                val updatedAgo = publicGrade.updatedAt.timeAgo()
                viewModel.titleState.value = updatedAgo
            } ?: kotlin.run {
                // Clearing both fields keeps a climb without a saved grade from showing the
                // previous climb's values.
                viewModel.noteState.value = ""
                viewModel.titleState.value = ""
            }
        }
    }
}
