/*
 * Emits through this collector every outcome of the climbs repository's grade fetch for the given
 * grade id, in order, and suspends until that fetch flow completes.
 */
package app.boards.climbdetail

import app.model.Outcome
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<Outcome<BoardClimbGrade>>.emitGrade(
    gradeId: Int,
    viewModel: BoardClimbDetailViewModel
) {
    var repository = viewModel.climbsRepository
    var grade = repository.fetchBoardClimbGrade(gradeId)
    emitAll(grade)
}
