/*
 * Fills a lazy list with the gym feed in a fixed order: a permission prompt or empty section, a
 * climbs section when posts are pending, one keyed row per gym post, then a trailing header.
 */
package app.melravia

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.cynovel.cling.api.models.models.GymPost

/**
 * Builder lambda to populate the gym post list within the LazyListScope.
 */
class GymPostFeedListBuilder(
    private val viewModel: MelraViaViewModel,
    private val onAccept: () -> Unit,
    private val onDeny: () -> Unit,
    private val posts: SnapshotStateList<GymPost>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val showGymPosts = viewModel.isGeneralPostsVisible.value
        val gymPosts = viewModel.gymPosts
        
        // The prompt needs the flag to be true and the gym list to be non-empty; otherwise the
        // empty section takes its place.
        if (showGymPosts && gymPosts.isNotEmpty()) {
            scope.item { SocialPushPermissionContent(onAccept, onDeny) }
        } else {
            scope.item { MelraViaEmptySection() }
        }

        if (!viewModel.pendingPosts.isEmpty()) {
            scope.item { ClimbsListSection(viewModel) }
        }

        // Every gym post gets a row, with no id filter, and each row is keyed by
        // GymPostKeySelector.
        scope.items(gymPosts, key = GymPostKeySelector) { post ->
            GymPostList(post, viewModel, posts)
        }

        scope.item { FeedHeaderItemAlt(viewModel) }
    }
}
