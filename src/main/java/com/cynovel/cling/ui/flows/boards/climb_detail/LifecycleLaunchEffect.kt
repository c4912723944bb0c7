/*
 * Launches a ResumedRefreshCoroutine into the given scope, so the caller doesn't suspend while
 * waiting for the resumed state.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LifecycleLaunchEffect(
    private val scope: CoroutineScope,
    private val lifecycle: LifecycleOwner,
    private val viewModel: BoardClimbDetailViewModel
) {
    /**
     * Returns at once; cancelling scope also cancels that wait.
     */
    fun run() {
        scope.launch {
            ResumedRefreshCoroutine(lifecycle, viewModel).run()
        }
    }
}
