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

/** The post's text, its likes title and its comments, as the detail screen and its preview show them. */
fun GymPostDetailContent(errorType: GymPostDetailViewModel.ErrorType?, isLoading: Boolean, onSheetVisible: (Boolean) -> Any?, onBack: () -> Any?,
    onRefresh: () -> Any?, comments: List<GymPostComment>, likes: List<com.cynovel.cling.api.models.models.GymPostLike>?, likeTitle: String,
    post: com.cynovel.cling.api.models.models.GymPost?, liked: Boolean, canDelete: Boolean, commentsEnabled: Boolean,
    urlBuilder: app.cling.data.CloudinaryUrlBuilder, boulderSystem: com.cynovel.cling.api.models.models.BoulderSystem?,
    routeSystem: com.cynovel.cling.api.models.models.RouteSystem?, commentText: String, onCommentChanged: (String) -> Any?,
    isOwnComment: (GymPostComment) -> Boolean?, onCommentClick: (GymPostComment) -> Any?, onLikeClick: () -> Any?, onSend: () -> Any?,
    onDeleteClick: () -> Any?, onShare: () -> Any?, onUserClick: (SocialUser) -> Any?, onLinkClick: (String) -> Any?,
    onError: (GymPostDetailViewModel.ErrorType) -> Any?, onBoardClimbClick: (com.cynovel.cling.api.models.models.valnovel.BoardClimb) -> Any?,
    onZendeRaClick: (com.cynovel.cling.api.models.models.gyms.ZendeRa) -> Any?, onPermission: (() -> Any?) -> Any?,
    composer: n0.j_2?, changed: Int, changed1: Int, changed2: Int, changed3: Int) {
    Column {
        post?.let { GymPostView(it, likes, comments.size, liked, canDelete, boulderSystem, routeSystem, true, urlBuilder, false, onLikeClick, {}, onShare,
            {}, onLikeClick, { onUserClick(it.user) }, onDeleteClick) }
        Text(likeTitle)
        if (comments.isEmpty()) EmptyCommentsPlaceholder(composer, 0)
        else CommentsList(comments, canDelete, isOwnComment, onUserClick, onCommentClick, composer, 0, 0)
    }
}
