package app.melravia

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.journal.ui.SessionEntry
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem

/** One climbing session of a feed (Kotlin form): its climber, day and like and comment counts. */
@Composable
fun SocialSessionView(
    entry: SessionEntry, likeCount: Int, commentCount: Int, isLiked: Boolean, boulderSystem: BoulderSystem?, routeSystem: RouteSystem?,
    isOwner: Boolean, onLongClick: () -> Any?, onLikeClick: () -> Any?, onCommentClick: () -> Any?,
) {
    Column {
        entry.socialUser?.name?.let { Text(it) }
        entry.date?.let { Text(it.toLocalDate().toString()) }
        Text("$likeCount · $commentCount")
    }
}
