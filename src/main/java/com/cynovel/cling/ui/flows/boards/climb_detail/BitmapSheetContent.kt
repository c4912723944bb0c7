/*
 * Shows the view model's current bitmapState in a ShareView; the screen composes it as the share
 * sheet's body.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

import androidx.compose.runtime.Composable
import app.ui.ShareView

class BitmapSheetContent(
    private val viewModel: BoardClimbDetailViewModel
) {
    @Composable
    fun Content() {
        ShareView(
            bitmap = viewModel.bitmapState.value
        )
    }
}
