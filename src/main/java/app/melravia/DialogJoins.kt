package app.melravia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.comments.CommentListItem
import com.cynovel.cling.api.models.models.SocialUser
import app.overlay.OverlayState
import com.cynovel.cling.SharedViewModel

// The names MelraViaDialogEffect calls, handing on to the shared view model's cover and the comments list.

typealias DialogDismissAction = com.cynovel.cling.ui.flows.learn.DialogDismissAction

val MelraViaViewModel.isCommentVisible get() = commentVisible

fun SharedViewModel.overlayState(): OverlayState = fullScreenCoverController

fun OverlayState.show(content: @Composable () -> Unit) = OverlayState.show(this, u0.b_2.c(0, { _: Any?, _: Any? -> content() }, true), 2)

/** The commented post's comments as the repository holds them now (the first commit's comments list item: a placeholder when there are none). */
@Composable
fun ShowDialogContentBody(viewModel: MelraViaViewModel) {
    val post = viewModel.commentedPost.value?.let { viewModel.feedRepository.findPost(it.id!!) ?: it } ?: return
    CommentListItem(0, 0, post.comments, jk.l_2<Any?, Boolean> { false }, jk.l_2<Any?, wj.x_2> { viewModel.openProfile(it as SocialUser); wj.x_2.a },
        jk.l_2<Any?, wj.x_2> { wj.x_2.a }, false).O(w.v_2.a, Composer.getCurrent(), 0)
}
