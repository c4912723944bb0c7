/*
 * Collects the view model's grades flow and copies each emitted value's boulder system, full
 * grades and a copy of the full grades into view-model state.
 */
package app.climb.moredetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import chart.format.ChartFormatUtils
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel
import kotlinx.coroutines.flow.collectLatest

class ClimbDetailLoader(private val viewModel: MoreBoardClimbDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, so this builds the same loader as the primary constructor.
     */
    constructor(viewModel: MoreBoardClimbDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // collectLatest cancels an unfinished block when a newer grades value arrives.
        viewModel.gradesFlow().collectLatest { info ->
            viewModel.boardSystem.value = info.boulderSystem
            viewModel.refreshTrigger.value = info.fullGrades
            ChartFormatUtils.replaceContents(viewModel.statusText, info.copyFullGrades())
        }
    }
}
