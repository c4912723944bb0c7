@file:JvmName("PostDetailContentKt")
package app.comments

import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.RouteSystem

/** The post body of the gym post detail list, handing on to [GymPostView]. */
fun PostDetailContent(modifier: y0.f_2?, post: GymPost, likes: List<GymPostLike>, commentCount: Int, liked: Boolean, commentsEnabled: Boolean,
    boulderSystem: BoulderSystem?, routeSystem: RouteSystem?, showGym: Boolean, isSaved: Boolean, urlBuilder: app.cling.data.CloudinaryUrlBuilder,
    showActions: Boolean, isDragging: Boolean, header: Any?, onUserClick: () -> Any?, onLikeClick: () -> Any?, onCommentClick: () -> Any?,
    onLoadMore: (Boolean) -> Any?, onShare: () -> Any?, onZendeRaClick: () -> Any?, onBoardClimbClick: () -> Any?, onDeleteClick: () -> Any?,
    onMoreClick: () -> Any?, composer: n0.j_2?, changed: Int, changed1: Int, changed2: Int, defaults: Int) =
    GymPostView(post, likes, commentCount, liked, false, boulderSystem, routeSystem, showGym, urlBuilder, isSaved, onLikeClick, onCommentClick,
        onShare, { onMoreClick() }, onLikeClick, onUserClick, onDeleteClick)
