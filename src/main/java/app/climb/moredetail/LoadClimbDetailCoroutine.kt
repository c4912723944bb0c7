/*
 * A suspend block, built from the climb detail view model and a climb id, that loads the detail
 * through InitValueSetter's set.
 */
package app.climb.moredetail

import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadClimbDetailCoroutine(private val viewModel: MoreBoardClimbDetailViewModel, private val climbId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MoreBoardClimbDetailViewModel, climbId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, climbId)

    /**
     * Each invocation builds a new InitValueSetter for the stored view model and id, then suspends
     * until set returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = InitValueSetter(viewModel, climbId).set()
}
