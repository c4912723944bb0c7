package app.melravia

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.cynovel.cling.api.models.models.GymPost
import util.postsForState
import x.u0_2

/**
 * Keeps [posts] in sync with the general posts derived from [screenState].
 */
suspend fun GeneralPostFeedEffect(screenState: u0_2, viewModel: MelraViaViewModel, posts: SnapshotStateList<GymPost>) {
    // Emits only when a state read inside changes the result, and collect runs until the caller is
    // cancelled.
    snapshotFlow { postsForState(screenState, viewModel.generalPosts) }
        .collect { list ->
            posts.clear()
            // The whole list is replaced on each emission, so no entries from the previous list
            // remain.
            posts.addAll(list)
        }
}
