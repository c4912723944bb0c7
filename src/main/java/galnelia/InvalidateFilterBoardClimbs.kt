/*
 * Launches three collectors in the given scope that copy view-model flows into state: the search
 * criteria, the board's boulder system, and a grade-id range built from the slider range and that
 * system.
 */
package galnelia

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.grades.Grade
import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

//Invalidate filter board climbs

class InvalidateFilterBoardClimbs (
    private val scope: CoroutineScope,
    private val viewModel: FilterBoardClimbsViewModel
) {
    fun run(){

        //searchCriteria
        scope.launch {
            viewModel.searchCriteria().collectLatest { c ->
                viewModel.searchCriteriaState.value = c
            }
        }

        //boardSystem
        scope.launch {
            viewModel.gradesData().map { it.boulderSystem }.collectLatest {
                viewModel.boardSystem.value = it
            }

        }

        //grade range converted to grade ids of the current board system
        scope.launch {
            // combine emits only after both flows have emitted once, then again whenever either
            // one changes; toInt truncates, so 3.7..6.2 gives grades 3 and 6 before conversion.
            viewModel.gradeRange.combine(viewModel.boardSystem){ gr, bs ->
                gr as ClosedFloatingPointRange<Float>; bs as BoulderSystem
                IntRange(
                    Grade.toGradeId(gr.start.toInt(), bs),
                    Grade.toGradeId(gr.endInclusive.toInt(), bs)
                )
            }.collectLatest {
                // ApplyFilterJob later reads this range and uses its first and last values as the
                // grade bounds.
                viewModel.pagination.value = it
            }
        }
    }
}
