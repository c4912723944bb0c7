package app.climb.firstascent

import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent.FirstAscentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import util.replaceContents

class FirstAscentInitDataCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: FirstAscentViewModel,
    private val grade: Int,
) {
    fun initData() {
        // Each grades emission overwrites the message list and resets the picker state.
        // collectLatest abandons an unfinished pass when newer grades arrive.
        scope.launch {
            viewModel.gradesFlow()
                .collectLatest { gradesData ->
                    replaceContents(
                        viewModel.messageState,
                        gradesData.copyFullGrades(),
                    )

                    viewModel.boulderSystem = gradesData.boulderSystem
                    // The index uses the boulder system stored just above, so it matches the
                    // grades just copied.
                    val index = Grade.indexFor(grade, gradesData.boulderSystem)
                    viewModel.attemptCountState.value = index
                    viewModel.progressState.value = 0f
                }
        }

        scope.launch {
        }

    }
}
