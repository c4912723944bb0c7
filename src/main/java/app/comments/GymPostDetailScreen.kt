@file:JvmName("GymPostDetailScreenKt")
package app.comments

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.GymPostComment
import com.cynovel.cling.api.models.models.SocialUser

/** The gym post destination: the post's text, its likes and its comments. */
fun GymPostDetailScreen(viewModel: GymPostDetailViewModel, sharedViewModel: SharedViewModel, onProfile: (Any?) -> Any?, onZendeRa: (Any?) -> Any?,
    onBoardClimb: () -> Any?, onBack: () -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    Column {
        viewModel.postFlow.value?.let { Text(it.postText ?: "") }
        Text(viewModel.likesText.value)
        if (viewModel.comments.isEmpty()) EmptyCommentsPlaceholder(composer, 0)
        else CommentsList(viewModel.comments, false, { true }, {}, {}, composer, 0, 0)
    }
}

/** Each comment: its author's name and text. */
fun CommentsList(comments: List<GymPostComment>, canDelete: Boolean, isOwnComment: (GymPostComment) -> Boolean?, onUserClick: (SocialUser) -> Any?,
    onDeleteClick: (GymPostComment) -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    comments.forEach { Text("${it.user?.name ?: ""}: ${it.postText ?: ""}") }
}

fun CommentList(comments: List<GymPostComment>, canDelete: Boolean, isOwnComment: (GymPostComment) -> Boolean?, onUserClick: (SocialUser) -> Any?,
    onCommentClick: (GymPostComment) -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) =
    CommentsList(comments, canDelete, isOwnComment, onUserClick, onCommentClick, composer, changed, defaults)

fun EmptyCommentsPlaceholder(composer: n0.j_2?, changed: Int) {
    Text("No comments yet")
}
