package app.comments

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.cling.data.CloudinaryUrlBuilder
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.RouteSystem

/** One gym post of a feed: its author, text and like and comment counts. */
@Composable
fun GymPostView(
    post: GymPost, likes: List<GymPostLike>?, commentCount: Int, isLiked: Boolean, isOwner: Boolean, boulderSystem: BoulderSystem?,
    routeSystem: RouteSystem?, showGym: Boolean, uploader: CloudinaryUrlBuilder?, isSaved: Boolean, onLikeClick: () -> Any?,
    onCommentClick: () -> Any?, onShareClick: () -> Any?, onMoreClick: (Any?) -> Any?, onDoubleTap: () -> Any?, onUserClick: () -> Any?,
    onDeleteClick: () -> Any?,
) {
    Column {
        post.user.name?.let { Text(it) }
        post.postText?.let { Text(it) }
        Text("${likes.orEmpty().size} · $commentCount")
    }
}
