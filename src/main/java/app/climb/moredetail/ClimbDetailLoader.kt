package app.climb.moredetail

import chart.format.ChartFormatUtils
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel
import kotlinx.coroutines.flow.collectLatest

class ClimbDetailLoader(private val viewModel: MoreBoardClimbDetailViewModel) {

    suspend fun load() {
        // collectLatest abandons an unfinished update when newer grades arrive. load() keeps
        // suspending for as long as the flow emits.
        viewModel.gradesFlow().collectLatest { info ->
            viewModel.boardSystem.value = info.boulderSystem
            viewModel.refreshTrigger.value = info.fullGrades
            ChartFormatUtils.replaceContents(viewModel.statusText, info.copyFullGrades())
        }
    }
}
