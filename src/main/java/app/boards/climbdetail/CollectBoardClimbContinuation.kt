/*
 * Routes a climb fetch outcome into the view model: success publishes the climb to
 * boardClimbState, error shows the climb details error, and loading does nothing.
 */
package app.boards.climbdetail

import app.model.Outcome
import com.cynovel.cling.api.models.models.valnovel.BoardClimb
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel

internal fun collectBoardClimb(viewModel: BoardClimbDetailViewModel, result: Outcome<BoardClimb>) {
    when (result) {
        is Outcome.Success -> viewModel.boardClimbState.value = result.data
        is Outcome.Error -> viewModel.showClimbDetailsError()
        else -> {}
    }
}
