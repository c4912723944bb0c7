package app.melravia

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.cynovel.cling.api.models.models.GymPost
import util.postsForState
import x.u0_2

/**
 * Keeps [posts] in sync with the gym posts derived from [screenState].
 */
suspend fun GymPostsFeedEffect(screenState: u0_2, viewModel: MelraViaViewModel, posts: SnapshotStateList<GymPost>) {
    // Works like the general feed but over gymPosts; each emission clears posts and refills it
    // with the whole list.
    snapshotFlow { postsForState(screenState, viewModel.gymPosts) }
        .collect { list ->
            posts.clear()
            posts.addAll(list)
        }
}
