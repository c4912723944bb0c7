/*
 * Stores the constructor's integer in the view model's selected position whenever set is called.
 */
package app.climb.moredetail

import com.cynovel.cling.ui.flows.boards.climb_detail.more_detail.MoreBoardClimbDetailViewModel

class InitValueSetter(
    private val viewModel: MoreBoardClimbDetailViewModel,
    private val value: Int,
) {

    fun set() {
        viewModel.selectedPosition.value = value
    }
}
