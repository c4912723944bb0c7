/*
 * Hosts the create-post flow for the given PostClimbData inside a bottom sheet, starting at the
 * CreatePost entry.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

import androidx.compose.runtime.Composable
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.grades.PostClimbData
import app.createpost.CreatePostNavHost
import postflow.PostFlow

class PostClimbSheetContent(
    private val data: PostClimbData,
    private val sharedViewModel: SharedViewModel,
    private val viewModel: BoardClimbDetailViewModel
) {
    @Composable
    fun Content() {
        // Dismissing closes the shared sheet first, then calls incrementAttempts on the detail
        // view model.
        CreatePostNavHost(
            startDestination = PostFlow.Entry.CreatePost,
            createPostData = data,
            onDismiss = {
                sharedViewModel.sheetController.dismiss()
                viewModel.incrementAttempts()
            }
        )
    }
}
