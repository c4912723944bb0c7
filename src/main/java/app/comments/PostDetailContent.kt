@file:JvmName("PostDetailContentKt")
package app.comments

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.RouteSystem
import androidx.compose.runtime.Composable

/**
 * The post body of the gym post detail list, handing on to [GymPostView] with the actions [PostDetailItem] gives it: the
 * like change, the comments (scrolls to them), share, more (the actions sheet) and delete (isOwner: the post is the user's); then the
 * tagged gym climb's name, which opens the climb.
 */
@Composable
fun PostDetailContent(modifier: y0.f_2?, post: GymPost, likes: List<GymPostLike>, commentCount: Int, liked: Boolean, isOwner: Boolean,
    boulderSystem: BoulderSystem?, routeSystem: RouteSystem?, showGym: Boolean, isSaved: Boolean, urlBuilder: app.cling.data.CloudinaryUrlBuilder,
    showActions: Boolean, isDragging: Boolean, header: Any?, onUserClick: () -> Any?, onMoreClick: () -> Any?, onLinkClick: () -> Any?,
    onLikeChange: (Boolean) -> Any?, onCommentClick: () -> Any?, onZendeRaClick: () -> Any?, onBoardClimbClick: () -> Any?, onShareClick: () -> Any?,
    onDeleteClick: () -> Any?, composer: n0.j_2?, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
    GymPostView(post, likes, commentCount, liked, isOwner, boulderSystem, routeSystem, showGym, urlBuilder, isSaved, { onLikeChange(!liked) },
        onCommentClick, onShareClick, { onMoreClick() }, { onLikeChange(true) }, onUserClick, onDeleteClick)
    // The tagged gym climb, opened by its name.
    post.zendeRa?.let { androidx.compose.material.TextButton({ onZendeRaClick() }) { androidx.compose.material.Text(it.name ?: "Climb") } }
}
