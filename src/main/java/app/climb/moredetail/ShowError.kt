/*
 * Lets Kotlin callers call showError on an instance; the call forwards to the static form.
 */
package app.climb.moredetail

import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel

fun MoreBoardClimbDetailViewModel.showError() = MoreBoardClimbDetailViewModel.showError(this)
