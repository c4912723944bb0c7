/*
 * Routes a grade fetch outcome into the view model: loading turns the loading flag on, success
 * turns it off and publishes the grade, and error shows the details error before turning it off.
 */
package app.boards.climbdetail

import app.model.Outcome
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel

internal fun collectBoardClimbGrade(viewModel: BoardClimbDetailViewModel, result: Outcome<BoardClimbGrade>) {
    when (result) {
        is Outcome.Success -> {
            viewModel.setLoading(false)
            viewModel.boardClimbGradeState.value = result.data
        }
        is Outcome.Error -> {
            viewModel.showClimbDetailsError()
            viewModel.setLoading(false)
        }
        Outcome.Loading -> {
            viewModel.setLoading(true)
        }
    }
}
