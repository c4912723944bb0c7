/*
 * Launches a coroutine that shares a text message with a link to one climb on one board, built
 * from the current board and climb ids. The class wraps that launch as a suspend function type
 * that runs it in whatever scope it is given.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

import kotlin.coroutines.Continuation
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.core.ShareHelper

/**
 * The title and both ids are read inside the launched body, so they are the values at the moment
 * the coroutine runs, not when it is created; the returned Job lets the caller cancel it.
 */
internal fun CoroutineScope.shareClimbCoroutine(
    viewModel: BoardClimbDetailViewModel,
    climbIdState: State<Int>,
    boardIdState: State<Int>
) = launch {
    ShareHelper.shareText(
        "Check out ${viewModel.titleState.value} on Cragbook!",
        "https://www.app.example/climbs/?destination=board_climbs&bid=${boardIdState.value}&id=${climbIdState.value}"
    )
}

/** The coroutine the Java caller launches to run [shareClimbCoroutine]. */
class ShareClimbCoroutine(private val viewModel: BoardClimbDetailViewModel, private val climbIdState: State<Int>, private val boardIdState: State<Int>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns as soon as the child coroutine is launched, without waiting for the share to
        // finish.
        scope.shareClimbCoroutine(viewModel, climbIdState, boardIdState)
    }
}
