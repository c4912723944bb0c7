/*
 * Draws the social session detail: the session card, its likes, its comments and a comment field,
 * then an alert chosen by the view model's error. SocialSessionDetailScreen reads the view model's
 * state and hands it, with handler objects, to DetailsContent, which lays out a LazyColumn of four
 * items above the text field and send button. The private functions a and l adapt Kotlin lambdas
 * to jk.a_2 and jk.l_2, dropping each lambda's result. JvmName gives Java callers the class
 * SocialSessionDetailScreenKt.
 */
@file:JvmName("SocialSessionDetailScreenKt")
package app.social.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.painterResource
import app.dialogs.AlertPopup
import app.melravia.SessionCommentView
import app.ui.PlaceholderTextField
import app.ui.ProfileResult
import com.clingapp.com.R
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.SessionComment
import com.cynovel.cling.api.models.models.SessionLike
import com.cynovel.cling.api.models.models.SocialUser

/**
 * The social session destination: the session with its likes and comments (the view model's state, the first commit's handlers),
 * the profile a tapped user opens, and the dialogs for the view model's error.
 */
fun SocialSessionDetailScreen(viewModel: SocialSessionDetailViewModel, sharedViewModel: SharedViewModel, onUserClick: (Any?) -> Any?,
    composer: n0.j_2?, changed: Int, defaults: Int) {
    // The effect is keyed on isRefreshing, so it reruns whenever that value changes. Resetting it
    // to false before calling onUserClick keeps the same true from firing twice.
    LaunchedEffect(viewModel.isRefreshing.value) {
        if (viewModel.isRefreshing.value == true) {
            viewModel.isRefreshing.value = false
            onUserClick(viewModel.scrollPosition.value)
        }
    }
    // title must hold a String, or the cast throws.
    Text(viewModel.title.value as String)
    // With no session, nothing but the title and any alert is drawn.
    viewModel.getSession()?.let { session ->
        DetailsContent(viewModel.likes_delegate, viewModel.state.value is ProfileResult.Loading, session, viewModel.pendingDelete, viewModel.comments,
            viewModel.likesText.value as String, viewModel.isSending.value, viewModel.boulder.value, viewModel.route.value, LoadCommentsAction(viewModel),
            viewModel.messageText.value, { CommentAuthorMatcher(viewModel).invoke(it) as Boolean }, SetBooleanState(viewModel), DeleteCommentAction(viewModel),
            SetTextAction(viewModel), UserSelectionHandler(viewModel), ReloadAction(viewModel), ShowDialogAction(viewModel), composer, 0, 0)
    }
    // Clearing error sends the when below to its else branch, so the popup goes away.
    val dismiss = { viewModel.error.value = null }
    when (viewModel.error.value) {
        // Confirm clears the error first and then deletes, while cancel and tapping outside only
        // clear it.
        SocialSessionDetailViewModel.CommentErrorType.DeleteComment -> AlertPopup("Delete comment?", "This comment will be removed.", "Delete", "Cancel",
            { dismiss(); deleteComment(viewModel) }, dismiss, dismiss)
        SocialSessionDetailViewModel.CommentErrorType.InvalidMessageError -> AlertPopup("Comment too short",
            "A comment needs more than two characters.", onConfirm = dismiss, onDismissRequest = dismiss)
        SocialSessionDetailViewModel.CommentErrorType.GeneralError -> AlertPopup("Falling!", "Something went wrong. Please try again or contact us.",
            onConfirm = dismiss, onDismissRequest = dismiss)
        else -> Unit
    }
}

/** Each comment as the first commit's session comment row: its author (tap: onUserClick) and text, and a delete button for the user's own. */
fun CommentsList(comments: List<SessionComment>, onUserClick: (SocialUser) -> Any?, isMine: Boolean, canDelete: (SessionComment) -> Boolean?,
    onDelete: (SessionComment) -> Any?, composer: n0.j_2?, changed: Int) {
    // A comment gets its delete button when isMine is true or canDelete answers true, and a null
    // answer counts as false.
    comments.forEach {
        SessionCommentView.showComment(null, it, false, isMine || canDelete(it) == true, 0L, a(SocialUserClickAction(l<SocialUser> { u -> onUserClick(u) }, it)),
            a(CommentClickAction(l<SessionComment> { c -> onDelete(c) }, it)), composer ?: Composer.getCurrent(), 0, 17)
    }
}

fun EmptyCommentsPlaceholder(composer: n0.j_2?, changed: Int) {
    Text("No comments yet")
}

/**
 * The session (the first commit's list items: session card with its like, likes header, comments heading, comments) and the
 * comment field with its send button. [isOwner] is the session's like by the user, [onRetry] its like tap.
 */
fun DetailsContent(likes: kotlinx.coroutines.flow.StateFlow<*>, isLoading: Boolean, session: app.journal.ui.SessionEntry, comments: List<SessionComment>,
    users: List<SocialUser>, likeTitle: String, isOwner: Boolean, boulderSystem: com.cynovel.cling.api.models.models.BoulderSystem,
    routeSystem: com.cynovel.cling.api.models.models.RouteSystem, onRetry: () -> Any?, messageText: String, canDelete: (SessionComment) -> Boolean?,
    onSheetVisible: (Boolean) -> Any?, onDelete: (SessionComment) -> Any?, onTextChange: (String) -> Any?, onUserClick: (SocialUser) -> Any?,
    onSend: () -> Any?, onLikesClick: () -> Any?, composer: n0.j_2?, changed: Int, changed1: Int) {
    // Falls back to the current composer when none is passed.
    val c = composer ?: Composer.getCurrent()
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope() as vk.d0_2
    @Suppress("UNCHECKED_CAST")
    val likesState = object : n0.j3_2<List<SessionLike>> { override val value get() = likes.value as List<SessionLike> }
    Column {
        // Item order: session card, likes header, comments heading, comments.
        LazyColumn(state = listState) {
            item {
                CommentSectionItem(session, comments, isOwner, boulderSystem, routeSystem, a { onRetry() }, 0, 0, likesState, l<SocialUser> { onUserClick(it) },
                    scope, listState).O(this, c, 0)
            }
            item { SocialUsersSection(a { onLikesClick() }, 0, users, likeTitle, 0).O(this, c, 0) }
            item { CommentsTitleItem.INSTANCE.O(this, c, 0) }
            item {
                // A null answer from canDelete is turned into false before the section sees it.
                CommentsSection(comments, l<SocialUser> { onUserClick(it) }, session, jk.l_2<Any?, Boolean> { canDelete(it as SessionComment) == true },
                    l<SessionComment> { onDelete(it) }, 0).O(this, c, 0)
            }
        }
        // The field shows messageText and reports each edit through onTextChange.
        PlaceholderTextField.showPlaceholderTextField(y0.f_2.a_2.u, null, messageText, true, "Add a comment...", 0L, 0L, 0L, 0, 0, 0, false, true,
            l<String> { onTextChange(it) }, c, 6, 384, 4074)
        // Sending only calls onSend, and messageText is not cleared here.
        IconButton({ onSend() }) { Icon(painterResource(R.drawable.ic_chat_bubble), "Send") }
    }
}

/**
 * Wraps f so that its result is dropped and wj.x_2.a is returned instead.
 */
private fun a(f: () -> Any?) = jk.a_2<wj.x_2> { f(); wj.x_2.a }

/**
 * The cast to T is unchecked, so with erasure a wrong argument type fails only where f uses it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> l(f: (T) -> Any?) = jk.l_2<Any?, wj.x_2> { f(it as T); wj.x_2.a }
