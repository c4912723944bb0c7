/*
 * Draws one gym post: the author header, the optional text, then a row of action icons around the
 * like and comment counts. Each icon only calls its handler, so like state, counts and ownership
 * all come from the caller.
 */
package app.comments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import app.cling.data.CloudinaryUrlBuilder
import app.ui.UserDetailsViewKt
import com.clingapp.com.R
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.GymPostLike
import com.cynovel.cling.api.models.models.RouteSystem
import com.google.android.gms.internal.firebase_auth_api.r7_2

/** One gym post of a feed: its author (tap: onUserClick), text, like and comment counts, and its like, comment, share, more and (own post) delete buttons. */
@Composable
fun GymPostView(
    post: GymPost, likes: List<GymPostLike>?, commentCount: Int, isLiked: Boolean, isOwner: Boolean, boulderSystem: BoulderSystem?,
    routeSystem: RouteSystem?, showGym: Boolean, uploader: CloudinaryUrlBuilder?, isSaved: Boolean, onLikeClick: () -> Any?,
    onCommentClick: () -> Any?, onShareClick: () -> Any?, onMoreClick: (Any?) -> Any?, onDoubleTap: () -> Any?, onUserClick: () -> Any?,
    onDeleteClick: () -> Any?,
) {
    Column {
        // The header gets the post's user and, when createdAt is set, createdAt passed through
        // r7_2.e, or null otherwise. A tap on the user runs onUserClick.
        UserDetailsViewKt.UserDetailsView(null, post.user, post.createdAt?.let { r7_2.e(it) }, null, null, true, false, 0L, 0L, { onUserClick() },
            Composer.getCurrent(), 0x30200, 473)
        // With no post text, the text line is skipped.
        post.postText?.let { Text(it) }
        Row {
            // Icon and description follow isLiked: a liked post shows the highlighted icon
            // labelled Unlike.
            IconButton({ onLikeClick() }) { Icon(painterResource(if (isLiked) R.drawable.ic_like_highlighted else R.drawable.ic_like_default), if (isLiked) "Unlike" else "Like") }
            IconButton({ onCommentClick() }) { Icon(painterResource(R.drawable.ic_chat_bubble), "Comments") }
            // A null likes list counts as zero, so no likes and four comments read 0 · 4.
            Text("${likes.orEmpty().size} · $commentCount")
            IconButton({ onShareClick() }) { Icon(painterResource(R.drawable.ic_share), "Share") }
            // More always passes true to onMoreClick.
            IconButton({ onMoreClick(true) }) { Icon(painterResource(R.drawable.ic_dots), "More") }
            // Only the owner sees the delete button.
            if (isOwner) IconButton({ onDeleteClick() }) { Icon(painterResource(R.drawable.ic_trash), "Delete") }
        }
    }
}
