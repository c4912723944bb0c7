/*
 * Keeps the view model's loading and saving state in step with the own ratings fetched for the
 * selected position, and shows an error when a fetch fails.
 */
package app.climb.moredetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.handle
import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

class ClimbRatingsCollector(
    private val viewModel: MoreBoardClimbDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MoreBoardClimbDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Suspends for as long as selectedPosition keeps emitting; negative positions are skipped, and
     * each new position cancels the request and handling still running for the previous one.
     */
    suspend fun collect() {
        // Reload the own ratings whenever the selected position changes
        viewModel.selectedPosition.filter { it >= 0 }.flatMapLatest { position ->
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
