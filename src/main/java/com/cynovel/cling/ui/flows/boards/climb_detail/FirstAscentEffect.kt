/*
 * Opens the first-ascent sheet when the detail view model's sessionStyleState holds one of two
 * attempt stages, then clears that state. The screen runs it from a LaunchedEffect keyed on that
 * same state.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

import androidx.compose.runtime.State
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel

class FirstAscentEffect(
    private val viewModel: BoardClimbDetailViewModel,
    private val sharedViewModel: SharedViewModel,
    private val grade: State<BoardClimbGrade>
) {
    /**
     * Either stage (set when an unestablished climb is logged) opens the sheet; null is cleared and ignored.
     */
    suspend fun run() {
        val mode: BoardClimbDetailViewModel.AttemptStage? = viewModel.sessionStyleState.value
        if (mode == BoardClimbDetailViewModel.AttemptStage.InitialAttempts || mode == BoardClimbDetailViewModel.AttemptStage.FirstAscent) {
            // The flag passed here is whether firstAscentState is at the FirstAscent stage, read
            // when the sheet is requested.
            sharedViewModel.sheetController.showBottomSheet(
                viewModel.firstAscentState.value == FirstAscentViewModel.FirstAscentStage.FirstAscent,
            ) {
                // grade.value is read when the sheet content is built, so it reflects the latest
                // collected grade.
                FirstAscentSheetContent(
                    grade = grade.value,
                    viewModel = viewModel,
                    sharedViewModel = sharedViewModel
                ).Content()
            }
        }
        // Reset in every case, so setting the same stage again counts as a change and reopens the
        // sheet.
        viewModel.sessionStyleState.value = null
    }
}
