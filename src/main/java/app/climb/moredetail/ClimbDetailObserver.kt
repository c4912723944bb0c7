/*
 * Watches the selected position, switches to the repository's rating-average flow for it, and
 * writes each successful result into the view model's feature list and name states, or shows an
 * error on failure.
 */
package app.climb.moredetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.date.parseDateTime
import app.model.handleDefault
import chart.format.ChartFormatUtils
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.t_2

class ClimbDetailObserver(private val viewModel: MoreBoardClimbDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MoreBoardClimbDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val positionFlow = t_2(
            { it == -1 }, viewModel.selectedPosition
        )
        // flatMapLatest drops the previous id's repository flow as soon as a new id arrives, so
        // stale results never reach the state.
        val climbFlow = positionFlow.flatMapLatest { id ->
            viewModel.climbsRepository.ratingAverageFlow(id)
        }
        climbFlow.collectLatest { outcome ->
            handleDefault(outcome, { climb ->
                ChartFormatUtils.replaceContents(viewModel.selectedFeature, climb.featuresOrEmpty)
                viewModel.routeNameState.value = climb.setter
                // A null createdAt skips parseDateTime and sets this state to null.
                viewModel.setterNameState.value = climb.createdAt?.let(::parseDateTime)
            }, { error ->
                MoreBoardClimbDetailViewModel.showError(viewModel)
            })
        }
    }
}
