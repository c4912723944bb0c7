package app.climb.firstascent

import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import util.replaceContents

/** Body of [FirstAscentInitDataCoroutine]: loads the grades of the user's boulder system into the view model. */
fun initFirstAscentData(scope: CoroutineScope, viewModel: FirstAscentViewModel, grade: Int) {
    // Each grades emission overwrites the grade list and resets the picker state.
    // collectLatest abandons an unfinished pass when newer grades arrive.
    scope.launch {
        viewModel.gradesFlow()
            .collectLatest { gradesData ->
                replaceContents(
                    viewModel.gradeValues,
                    gradesData.copyFullGrades(),
                )

                viewModel.boulderSystem = gradesData.boulderSystem
                // The index uses the boulder system stored just above, so it matches the
                // grades just copied.
                val index = Grade.Companion.indexInSystem(grade, gradesData.boulderSystem)
                viewModel.gradeIndex.value = index
                viewModel.rating.value = 0f
            }
    }
}
