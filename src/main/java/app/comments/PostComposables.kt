/*
 * Static entry points that Java callers use for the feed post card. PostCard adapts the Java-side
 * callbacks to the Kotlin PostCard's Unit callbacks, after passing the modifier through y0.f_2.of.
 * postCard is a lower-case alias that forwards every argument to PostCard.
 */
package app.comments

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.RouteSystem

/** The Java form of [PostCard] the feed's list rows call (composer, changed and defaults belong to the stand-in). */
object PostComposables {
    /**
     * The like callback gets the state to switch to: a tap on a liked post calls
     * onLikeClick(false), and on an unliked post onLikeClick(true). The climb button goes to
     * onBoardClimbClick when the post has a board climb, and to onClimbClick otherwise. Edit and
     * report both go to onMoreClick, and a null onDeleteClick makes delete do nothing. This form
     * takes showGymName before settings, and the Kotlin card takes them the other way round.
     */
    @JvmStatic
    fun PostCard(
        modifier: y0.f_2, post: GymPost, likes: List<GymPostLike>?, commentCount: Int, isLiked: Boolean, isOwner: Boolean,
        boulderSystem: BoulderSystem?, routeSystem: RouteSystem?, isSaved: Boolean, showGymName: Boolean, settings: q8.j_2?,
        isVisible: Boolean, showActions: Boolean, onLikesClick: () -> Any?, onProfileClick: () -> Any?, onCommentClick: () -> Any?,
        onDoubleTap: (() -> Any?)?, onLikeClick: (Boolean) -> Any?, onMoreClick: () -> Any?, onClimbClick: () -> Any?,
        onBoardClimbClick: () -> Any?, onShareClick: () -> Any?, onDeleteClick: (() -> Any?)?, composer: n0.j_2?, changed: Int,
        changed1: Int, changed2: Int, defaults: Int,
    ) = app.comments.PostCard(
        y0.f_2.of(modifier), post, likes, commentCount, isLiked, isOwner, boulderSystem, routeSystem, isSaved, settings, showGymName,
        showActions, { onLikeClick(!isLiked) }, { onLikesClick() }, { onCommentClick() }, { onProfileClick() },
        { if (post.boardClimb != null) onBoardClimbClick() else onClimbClick() }, { onMoreClick() }, { onDeleteClick?.invoke() },
        { onMoreClick() }, { onShareClick() },
    )

    /**
     * Same parameters in the same order, forwarded to PostCard above.
     */
    @JvmStatic
    fun postCard(
        modifier: y0.f_2, post: GymPost, likes: List<GymPostLike>?, commentCount: Int, isLiked: Boolean, isOwner: Boolean,
        boulderSystem: BoulderSystem?, routeSystem: RouteSystem?, isSaved: Boolean, showGymName: Boolean, settings: q8.j_2?,
        isVisible: Boolean, showActions: Boolean, onLikesClick: () -> Any?, onProfileClick: () -> Any?, onCommentClick: () -> Any?,
        onDoubleTap: (() -> Any?)?, onLikeClick: (Boolean) -> Any?, onMoreClick: () -> Any?, onClimbClick: () -> Any?,
        onBoardClimbClick: () -> Any?, onShareClick: () -> Any?, onDeleteClick: (() -> Any?)?, composer: n0.j_2?, changed: Int,
        changed1: Int, changed2: Int, defaults: Int,
    ) = PostCard(
        modifier, post, likes, commentCount, isLiked, isOwner, boulderSystem, routeSystem, isSaved, showGymName, settings, isVisible,
        showActions, onLikesClick, onProfileClick, onCommentClick, onDoubleTap, onLikeClick, onMoreClick, onClimbClick,
        onBoardClimbClick, onShareClick, onDeleteClick, composer, changed, changed1, changed2, defaults,
    )
}
