@file:JvmName("SocialSessionDetailScreenKt")
package app.social.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.SessionComment
import com.cynovel.cling.api.models.models.SocialUser

/** The social session destination: the session's title, likes and comments. */
fun SocialSessionDetailScreen(viewModel: SocialSessionDetailViewModel, sharedViewModel: SharedViewModel, onUserClick: (Any?) -> Any?,
    composer: n0.j_2?, changed: Int, defaults: Int) {
    Column {
        (viewModel.title.value as String?)?.let { Text(it) }
        (viewModel.likesText.value as String?)?.let { Text(it) }
    }
}

/** Each comment: its author's name and text. */
fun CommentsList(comments: List<SessionComment>, onUserClick: (SocialUser) -> Any?, isMine: Boolean, canDelete: (SessionComment) -> Boolean?,
    onDelete: (SessionComment) -> Any?, composer: n0.j_2?, changed: Int) {
    comments.forEach { Text("${it.user?.name ?: ""}: ${it.text ?: ""}") }
}

fun EmptyCommentsPlaceholder(composer: n0.j_2?, changed: Int) {
    Text("No comments yet")
}

/** The session's likes title and its comments, as the detail screen and its preview show them. */
fun DetailsContent(likes: kotlinx.coroutines.flow.StateFlow<*>, isLoading: Boolean, session: app.journal.ui.SessionEntry, comments: List<SessionComment>,
    users: List<SocialUser>, likeTitle: String, isOwner: Boolean, boulderSystem: com.cynovel.cling.api.models.models.BoulderSystem,
    routeSystem: com.cynovel.cling.api.models.models.RouteSystem, onRetry: () -> Any?, messageText: String, canDelete: (SessionComment) -> Boolean?,
    onSheetVisible: (Boolean) -> Any?, onDelete: (SessionComment) -> Any?, onTextChange: (String) -> Any?, onUserClick: (SocialUser) -> Any?,
    onSend: () -> Any?, onLikesClick: () -> Any?, composer: n0.j_2?, changed: Int, changed1: Int) {
    Column {
        Text(likeTitle)
        if (comments.isEmpty()) EmptyCommentsPlaceholder(composer, 0) else CommentsList(comments, onUserClick, isOwner, canDelete, onDelete, composer, 0)
    }
}
