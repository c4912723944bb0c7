/*
 * Calls the view model's incrementAttempts once the screen reaches resumed.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

class OnResumeRefreshAction(
    private val viewModel: BoardClimbDetailViewModel
) {
    operator fun invoke() {
        viewModel.incrementAttempts()
    }
}
