/*
 * Renders one row of a lazy feed: invoke takes the element at the given index and, by its runtime
 * type, draws a gym post view, a social session view, or an empty Spacer. The constructor holds
 * the whole list, the viewer's id, the grading systems, the image URL builder, the saved posts and
 * the callbacks, so one instance serves every index. Each per-item callback is bound to its item
 * before being passed down, so child views call it without arguments.
 */
package app.profile

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import app.cling.data.CloudinaryUrlBuilder
import app.comments.GymPostView
import app.melravia.SocialSessionView
import app.journal.ui.SessionEntry
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.FeedView
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.RouteSystem
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.ui.components.Spacer

internal class FeedItemContent(
    private val feedItems: List<FeedView>,
    private val userId: Int?,
    private val boulderSystem: BoulderSystem?,
    private val routeSystem: RouteSystem?,
    private val uploader: CloudinaryUrlBuilder?,
    private val posts: SnapshotStateList<GymPost>,
    private val flags: Int, // change flags of the enclosing composable
    private val onLikeClick: (GymPost) -> Unit,
    private val onCommentClick: (GymPost) -> Unit,
    private val onShareClick: (GymPost) -> Unit,
    private val onMoreClick: (GymPost) -> Unit,
    private val onUserClick: (GymPost) -> Unit,
    private val onDeleteClick: (GymPost) -> Unit,
    private val onSessionClick: (Session) -> Unit,
    private val onSessionLike: (Session) -> Unit
) {
    @Composable
    operator fun invoke(items: LazyItemScope, index: Int) {
        // An index outside feedItems throws IndexOutOfBoundsException, so the caller's item count
        // must match this list.
        val item = feedItems[index]
        Row(modifier = Modifier.fillMaxWidth()) {
            when (item) {
                is GymPost -> {
                    // isLiked is false when there is no user id, and a null comment list counts as
                    // zero. isSaved holds when any saved post shares the feedId, so a post with
                    // feedId 7 shows as saved if posts contains any entry with feedId 7. Reading
                    // posts here makes this row recompose when that snapshot list changes. Double
                    // tap and the like button both reach onLikeClick, through different wrappers.
                    GymPostView(
                        post = item,
                        likes = item.gymPostLikes,
                        commentCount = item.gymPostComments.orEmpty().size,
                        isLiked = userId != null && item.hasLikeByUserId(userId),
                        isOwner = userId == item.user.id,
                        boulderSystem = boulderSystem,
                        routeSystem = routeSystem,
                        showGym = false,
                        uploader = uploader,
                        isSaved = posts.any { p -> p.feedId == item.feedId },
                        onLikeClick = GymPostCallback(onLikeClick, item),
                        onCommentClick = PostClickCallback(onCommentClick, item),
                        onShareClick = { onShareClick(item) },
                        onMoreClick = PostToggleCallback(onMoreClick, item),
                        onDoubleTap = PostActionCallback(onLikeClick, item),
                        onUserClick = { onUserClick(item) },
                        onDeleteClick = { onDeleteClick(item) }
                    )
                }
                is Session -> {
                    // A new SessionEntry is created on every recomposition of this row.
                    val entry = SessionEntry(item, false)
                    // Long click and comment click both open the session through onSessionClick,
                    // and only the like button uses onSessionLike.
                    SocialSessionView(
                        entry = entry,
                        likeCount = item.sessionLikesOrEmpty.size,
                        commentCount = item.sessionCommentsOrEmpty.size,
                        isLiked = item.hasLikeFromUser(userId),
                        boulderSystem = boulderSystem,
                        routeSystem = routeSystem,
                        isOwner = userId == item.user?.id,
                        onLongClick = { onSessionClick(item) },
                        onLikeClick = SessionCallback(onSessionLike, item),
                        onCommentClick = { onSessionClick(item) }
                    )
                }
                else -> Spacer()
            }
        }
    }
}
