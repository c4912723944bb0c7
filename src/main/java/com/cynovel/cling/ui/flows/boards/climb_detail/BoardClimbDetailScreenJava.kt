@file:JvmName("BoardClimbDetailScreenKt")
package com.cynovel.cling.ui.flows.boards.climb_detail

import com.cynovel.cling.SharedViewModel

/** The screen in the form Java callers use (composer and changed last). */
@Suppress("UNUSED_PARAMETER")
fun BoardClimbDetailScreen(sharedViewModel: SharedViewModel, viewModel: BoardClimbDetailViewModel, navigateToPostDetails: () -> Unit,
                           navigateToSocialSessionDetail: () -> Unit, onBoardClimbDeleted: () -> Unit, composer: n0.j_2?, changed: Int) {
    BoardClimbDetailScreen(sharedViewModel, viewModel, navigateToPostDetails, navigateToSocialSessionDetail, onBoardClimbDeleted)
}

fun unboxInt(state: n0.j3_2<Int>): Int = state.value

@Suppress("UNUSED_PARAMETER")
fun TitleRow(changed: Int, composer: n0.j_2?, title: String) = TitleRow(title)
