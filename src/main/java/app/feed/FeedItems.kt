package app.feed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.hilt.navigation.compose.hiltViewModel
import app.media.CloudinaryManager
import app.journal.ui.SessionEntry
import app.profile.FeedItemContent
import app.zendera.detail.ZendeRaDetailViewModel
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.FeedView
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.SocialUser
import com.cynovel.cling.api.models.models.User
import com.cynovel.cling.api.models.models.gyms.ZendeRa

/** One feed entry (a post or a session) of a climb's activity, drawn by the feed row; a session opens its detail. */
@Composable
fun FeedItem(
    feedView: FeedView,
    boulderSystem: BoulderSystem,
    routeSystem: RouteSystem,
    cloudinaryManager: CloudinaryManager,
    visiblePosts: SnapshotStateList<GymPost>,
    user: User?,
    showPost: (GymPost) -> Unit,
    showProfile: (SocialUser) -> Unit,
    showVideo: (GymPost) -> Unit,
    likePost: (GymPost) -> Unit,
    zendeRa: ZendeRa?,
) = hiltViewModel<ZendeRaDetailViewModel>().let { viewModel -> FeedItemContent(
    listOf(feedView), user?.id, boulderSystem, routeSystem, cloudinaryManager, visiblePosts, 0,
    onLikeClick = likePost, onCommentClick = showPost, onShareClick = {}, onMoreClick = showVideo,
    onUserClick = { showProfile(it.user) }, onDeleteClick = {}, onSessionLike = {},
    onSessionClick = { viewModel.session.value = SessionEntry(it, it.user?.id == user?.id); viewModel.navigateToSession.value = true },
)(w.v_2.a as LazyItemScope, 0) }

/** The posts from the list's first visible row on; the climb card and the create-post button come first. */
fun findVisiblePosts(listState: LazyListState, feed: List<FeedView>): List<GymPost> =
    feed.drop(maxOf(0, listState.firstVisibleItemIndex - 2)).filterIsInstance<GymPost>()
