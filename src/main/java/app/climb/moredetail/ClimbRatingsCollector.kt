package app.climb.moredetail

import app.model.handle
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest

class ClimbRatingsCollector(
    private val viewModel: MoreBoardClimbDetailViewModel,
) {

    /**
     * flatMapLatest cancels the request for a previous position, so a slow response never
     * overwrites state for the newly selected one.
     */
    suspend fun collect() {
        // Reload the own ratings whenever the selected position changes
        viewModel.selectedPosition.flatMapLatest { position ->
            viewModel.climbsRepository.ownRatings(position)
        }.collectLatest { response ->
            response.handle(
                onSuccess = {
                    viewModel.loadingState.value = it.ratings
                    viewModel.savingState.value = it.grades
                }, onError = {
                    viewModel.showError()
                }
            )
        }
    }

}
