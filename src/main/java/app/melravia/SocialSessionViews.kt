package app.melravia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.journal.ui.SessionEntry
import com.cynovel.cling.api.models.models.BoulderSystem
import com.cynovel.cling.api.models.models.RouteSystem

/** One climbing session of a feed (Kotlin form of [SessionViewsKt.SocialSessionView]): a tap and the comment button open it, the like button likes it. */
@Composable
fun SocialSessionView(
    entry: SessionEntry, likeCount: Int, commentCount: Int, isLiked: Boolean, boulderSystem: BoulderSystem?, routeSystem: RouteSystem?,
    isOwner: Boolean, onLongClick: () -> Any?, onLikeClick: () -> Any?, onCommentClick: () -> Any?,
) = SessionViewsKt.SocialSessionView(null, entry, likeCount, commentCount, isLiked, boulderSystem!!, routeSystem!!, isOwner,
    jk.a_2<wj.x_2> { onLongClick(); wj.x_2.a }, null, jk.a_2<wj.x_2> { onLikeClick(); wj.x_2.a }, jk.a_2<wj.x_2> { onCommentClick(); wj.x_2.a },
    Composer.getCurrent(), 0, 0, 0x201)
