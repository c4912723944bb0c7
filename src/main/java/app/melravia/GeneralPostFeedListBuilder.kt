/*
 * Fills a lazy list with the general feed in a fixed order: a permission prompt or spacer, a
 * pending-posts section when posts are pending, one keyed row per general post that has an id,
 * then a trailing header item.
 */
package app.melravia

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.cynovel.cling.api.models.models.GymPost

/**
 * Builder lambda to populate the general post list within the LazyListScope.
 */
class GeneralPostFeedListBuilder(
    private val viewModel: MelraViaViewModel,
    private val onAccept: () -> Unit,
    private val onDeny: () -> Unit,
    private val posts: SnapshotStateList<GymPost>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val isGeneralFeedVisible = viewModel.isGeneralPostsVisible.value
        val generalPosts = viewModel.generalPosts
        
        // The prompt needs both the visibility flag and at least one general post; a visible but
        // empty feed still gets the spacer.
        if (isGeneralFeedVisible && generalPosts.isNotEmpty()) {
            scope.item { SocialPushPermissionContent(onAccept, onDeny) }
        } else {
            scope.item { spacerContent() }
        }

        if (!viewModel.pendingPosts.isEmpty()) {
            scope.item { PendingPostsSection(viewModel) }
        }

        // Only posts that have an id are listed
        val validPosts = generalPosts.filter {
            it.id != null
        }
        
        scope.items(validPosts, key = GeneralPostKeySelector) { post ->
            FeedItemMapper(post, viewModel, posts)
        }

        // Emitted last, so the header sits below every post row.
        scope.item { FeedHeaderItem(viewModel) }
    }
}
