/*
 * Shows FirstAscentScreen at the grade's index and the view model's first-ascent stage, and sends
 * each chosen grade index and rating to a new GradeChangeHandler.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

import androidx.compose.runtime.Composable
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentScreen

class FirstAscentSheetContent(
    private val grade: BoardClimbGrade,
    private val viewModel: BoardClimbDetailViewModel,
    private val sharedViewModel: SharedViewModel
) {
    @Composable
    fun Content() {
        // grade is fixed when this object is built; stage is re-read on each recomposition.
        FirstAscentScreen(
            activeGradeIn = grade.gradeIndex,
            stage = viewModel.firstAscentState.value,
        ) { gradeIndex, rating ->
            GradeChangeHandler(sharedViewModel, viewModel).invoke(gradeIndex, rating)
        }
    }
}
