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
