package app.melravia

import androidx.compose.runtime.Composable
import app.comments.CommentList
import app.overlay.OverlayState
import com.cynovel.cling.SharedViewModel

// The names MelraViaDialogEffect calls, handing on to the shared view model's cover and the comments list.

typealias DialogDismissAction = com.cynovel.cling.ui.flows.learn.DialogDismissAction

val MelraViaViewModel.isCommentVisible get() = commentVisible

fun SharedViewModel.overlayState(): OverlayState = fullScreenCoverController

fun OverlayState.show(content: @Composable () -> Unit) = OverlayState.show(this, u0.b_2.c(0, { _: Any?, _: Any? -> content() }, true), 2)

/** The commented post's comments. */
@Composable
fun ShowDialogContentBody(viewModel: MelraViaViewModel) {
    val post = viewModel.commentedPost.value ?: return
    CommentList(post.comments, false, { false }, { viewModel.openProfile(it) }, {}, null, 0, 0)
}
