/*
 * Suspends until the owner's lifecycle is resumed, then runs OnResumeRefreshAction once.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withResumed

class ResumedRefreshCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: BoardClimbDetailViewModel
) {
    suspend fun run() {
        // If the lifecycle is destroyed first, withResumed throws instead of running the block.
        lifecycleOwner.lifecycle.withResumed {
            OnResumeRefreshAction(viewModel).invoke()
        }
    }
}
