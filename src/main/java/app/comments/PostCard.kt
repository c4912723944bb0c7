/*
 * Draws a feed post card by passing the post and its handlers to GymPostView, then adds a button
 * naming the tagged climb when the post has one. The card's More icon reaches onReportClick, and
 * the climb button reaches onClimbClick.
 */
package app.comments

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.RouteSystem

/** A feed's post card, handing on to [GymPostView], then the tagged climb's name, which opens the climb. */
@Composable
fun PostCard(
    modifier: Modifier, post: GymPost, likes: List<GymPostLike>?, commentCount: Int, isLiked: Boolean, isOwner: Boolean,
    boulderSystem: BoulderSystem?, routeSystem: RouteSystem?, isSaved: Boolean, settings: q8.j_2?, showGymName: Boolean,
    showActions: Boolean, onLikeClick: () -> Unit, onLikesClick: () -> Unit, onCommentClick: () -> Unit, onProfileClick: () -> Unit,
    onClimbClick: () -> Unit, onEditClick: () -> Unit, onDeleteClick: () -> Unit, onReportClick: () -> Unit, onShareClick: () -> Unit,
) {
    // showGymName becomes showGym and no uploader is passed. onReportClick fills the onMoreClick
    // slot and ignores its argument. The onDoubleTap slot gets a callback that calls onLikeClick
    // only while isLiked is false.
    GymPostView(
        post, likes, commentCount, isLiked, isOwner, boulderSystem, routeSystem, showGymName, null, isSaved, onLikeClick, onCommentClick,
        onShareClick, { onReportClick() }, { if (!isLiked) onLikeClick() }, onProfileClick, onDeleteClick,
    )
    // The tagged climb, opened by its name.
    if (post.zendeRa != null || post.boardClimb != null)
        // When a post tags both kinds of climb, the ZendeRa's name wins; the board climb's name
        // comes next, and Climb is the last fallback.
        TextButton({ onClimbClick() }) { Text(post.zendeRa?.name ?: post.boardClimb?.name ?: "Climb") }
}
