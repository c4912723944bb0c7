/*
 * Forwards every outcome of the repository's watchBoardClimb flow for one climb into the caller's
 * collector. A climbId that isn't an Int makes the cast throw.
 */
package app.boards.climbdetail

import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel
import app.model.Outcome
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<Outcome<Any?>>.boardClimb(
    climbId: Any?,
    viewModel: BoardClimbDetailViewModel
) = this.emitAll(
    flow = viewModel.climbsRepository.watchBoardClimb(
        climbId = climbId as Int
    )
)
