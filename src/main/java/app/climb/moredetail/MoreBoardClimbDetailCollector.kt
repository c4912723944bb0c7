/*
 * Loads climb grades for the view model's selected position and picks the grade whose board angle
 * matches the repository's selected angle. Each loaded grade list goes into selectedGrade, the
 * matched grade seeds defaultGrade once, and error results call showError. Invoking it with a
 * scope starts collection and ignores the scope.
 */
package app.climb.moredetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.handleDefault
import app.model.map
import app.util.replaceContents
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach

internal class MoreBoardClimbDetailCollector(private val viewModel: MoreBoardClimbDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MoreBoardClimbDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Leading -1 positions are dropped, then each viewCount emission re-emits the current
        // position so grades load again, and flatMapLatest cancels the older request when a new
        // position arrives.
        val climbGradeFlow = viewModel.selectedPosition.dropWhile { position ->
            // Skip leading -1 positions
            position == -1
        }.combine(viewModel.viewCount) { freestylePosition, _ -> freestylePosition }
            .flatMapLatest { freestylePosition ->
                viewModel.climbsRepository.climbGrades(freestylePosition)
            }.onEach { grades -> grades.handleDefault({ viewModel.selectedGrade.replaceContents(it) }) }

        combine(
            climbGradeFlow,
            viewModel.climbsRepository.selectedAngle()
        ) { grades, angle ->
            grades.map { gradesList ->
                gradesList.firstOrNull { it.boardAngle == angle }
                    ?: BoardClimbGrade.empty
            }
        }.collectLatest { selectedGradeResult ->
            selectedGradeResult.handleDefault(
                { selectedGrade ->
                    if (viewModel.defaultGrade.value == BoardClimbGrade.empty) {
                        // It is only written while it still equals empty, so the first matched
                        // grade stays and later angle changes leave it unchanged.
                        viewModel.defaultGrade.value = selectedGrade
                    }
                },
                { viewModel.showError() }
            )
        }
    }
}
