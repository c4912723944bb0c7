package app.posts

import app.cling.data.CloudinaryUrlBuilder
import app.comments.GymPostView
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostComment
import com.cynovel.cling.api.models.models.RouteSystem

/** A gym post's card as a preview shows it, handing on to [GymPostView] with no actions. */
fun GymPostCard(post: GymPost, comments: List<GymPostComment>, secondsToLoadMin: Int, isDragging: Boolean, showInfo: Boolean,
    boulderSystem: BoulderSystem?, routeSystem: RouteSystem?, isFollowed: Boolean, isTeamGym: Boolean, uploadRepository: CloudinaryUrlBuilder?) =
    GymPostView(post, post.gymPostLikes, comments.size, false, false, boulderSystem, routeSystem, showInfo, uploadRepository, false, {}, {}, {},
        {}, {}, {}, {})
