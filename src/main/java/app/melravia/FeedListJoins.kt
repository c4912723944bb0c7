package app.melravia

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.cynovel.cling.api.models.models.GymPost

// Kotlin forms of the feed list's Java item contents, as the list builders call them.

@Composable
fun SocialPushPermissionContent(onAccept: () -> Unit, onDeny: () -> Unit) =
    SocialPushPermissionContent(jk.a_2<wj.x_2> { onAccept(); wj.x_2.a }, jk.a_2<wj.x_2> { onDeny(); wj.x_2.a }).O(null, Composer.getCurrent(), 0)

@Composable
fun spacerContent() = FeedSpacerItem.INSTANCE.O(null, Composer.getCurrent(), 0)

@Composable
fun MelraViaEmptySection() = spacerContent()

@Composable
fun PendingPostsSection(viewModel: MelraViaViewModel) = ClimbsListSection(viewModel).O(null, Composer.getCurrent(), 0)

// The general feed's row is the Java GymPostList (its likes and paging go to the general posts), the gym feed's the Java
// FeedPostItem (the gym posts').
@Composable
fun LazyItemScope.FeedItemMapper(post: GymPost, viewModel: MelraViaViewModel, posts: SnapshotStateList<GymPost>) =
    GymPostList(arrayListOf(post), viewModel, posts).d0(this, 0, Composer.getCurrent(), 0)

@Composable
fun LazyItemScope.GymPostList(post: GymPost, viewModel: MelraViaViewModel, posts: SnapshotStateList<GymPost>) =
    FeedPostItem(w0.u_2<GymPost>().apply { add(post) }, viewModel, posts).d0(this, 0, Composer.getCurrent(), 0)

object GeneralPostKeySelector : (GymPost) -> Any {
    override fun invoke(post: GymPost): Any = PostIdSelector.INSTANCE.invoke(post)!!
}

object GymPostKeySelector : (GymPost) -> Any {
    override fun invoke(post: GymPost): Any = PostKeySelector.INSTANCE.invoke(post)!!
}

private typealias FeedFooter = FeedHeaderItem
private typealias GymFeedFooter = FeedHeaderItemAlt
private typealias PinnedPostsSection = ClimbsListSection

/** The feeds' last item: the welcome post and Invite friends (gymPostBody). */
@Composable
fun LazyItemScope.FeedHeaderItem(viewModel: MelraViaViewModel) = FeedFooter(viewModel).O(this, Composer.getCurrent(), 0)

@Composable
fun LazyItemScope.FeedHeaderItemAlt(viewModel: MelraViaViewModel) = GymFeedFooter(viewModel).O(this, Composer.getCurrent(), 0)

/** The pinned posts (pinnedPostsView). */
@Composable
fun LazyItemScope.ClimbsListSection(viewModel: MelraViaViewModel) = PinnedPostsSection(viewModel).O(this, Composer.getCurrent(), 0)
