/*
 * Composes the gym post detail from GymPostDetailViewModel state and turns its one-shot flags into
 * effects. pendingAction opens the shared sheet's actions or its report form, showReportDialog
 * opens the tagged climb, and a cleared post with a Success sortOrder goes back.
 * GymPostDetailContent lays out the post, likes and comments in a lazy list above a comment field,
 * and errorState picks which confirm or error dialog shows. The private helpers a and l adapt
 * Kotlin lambdas to the handler types the list items take.
 */
@file:JvmName("GymPostDetailScreenKt")
package app.comments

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
import androidx.lifecycle.viewModelScope
import app.dialogs.AlertPopup
import app.ui.PlaceholderTextField
import app.ui.ProfileResult
import com.clingapp.com.R
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.GymPostComment
import com.cynovel.cling.api.models.models.SocialUser
import com.cynovel.cling.ui.flows.social.gym_post.GymPostReportViewKt
import kotlinx.coroutines.launch

/**
 * The gym post destination: the post with its likes and comments (the view model's state, the first commit's handlers), the
 * actions sheet (share, report) and the report form in the shared sheet, and the dialogs for the view model's error.
 */
fun GymPostDetailScreen(viewModel: GymPostDetailViewModel, sharedViewModel: SharedViewModel, onProfile: (Any?) -> Any?, onZendeRa: (Any?) -> Any?,
    onBoardClimb: () -> Any?, onBack: () -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    // The sheet controller of the shared view model, used by both sheet actions below.
    val sheet = sharedViewModel.sheetController
    // Reruns whenever pendingAction changes. ActionSheet shows CommentActionsSheet. ReportPost
    // shows the report form for the loaded post's id, whose dismiss closes the sheet, and does
    // nothing while the post or its id is null.
    LaunchedEffect(viewModel.pendingAction.value) {
        when (viewModel.pendingAction.value) {
            GymPostDetailViewModel.NavigationEvent.ActionSheet -> sheet.show(null, u0.a_2(CommentActionsSheet(sheet, viewModel)), false)
            GymPostDetailViewModel.NavigationEvent.ReportPost -> viewModel.postFlow.value?.id?.let { id ->
                sheet.show(null, u0.a_2({ c: Any?, _: Any? -> GymPostReportViewKt.GymPostReportView(id, null, { sheet.dismiss() }, c as n0.j_2, 0, 2) }), false)
            }
            else -> Unit
        }
        // Clearing the action turns the key back to null, so asking for the same action again
        // relaunches the effect; without this, a second ActionSheet request would not be seen.
        viewModel.pendingAction.value = null
    }
    // A tapped tagged climb (ZendeRaHandler: its id, then showReportDialog) opens the climb's detail.
    LaunchedEffect(viewModel.showReportDialog.value) {
        // The flag is lowered before navigating, so a later tap that raises it again counts as a
        // change. onZendeRa receives editingComment's current value.
        if (viewModel.showReportDialog.value) { viewModel.showReportDialog.value = false; onZendeRa(viewModel.editingComment.value) }
    }
    // DeletePostCoroutine clears the deleted post before it sets Success: the detail then goes back.
    val deleted = viewModel.postFlow.value == null && viewModel.sortOrder.value is ProfileResult.Success
    // Keyed on deleted, so onBack runs once each time deleted turns true, not on every
    // recomposition.
    LaunchedEffect(deleted) { if (deleted) onBack() }
    Text(viewModel.titleText.value)
    // Arguments are matched by position. isOwnPost becomes canDelete, comments stay enabled,
    // settingsStore fills urlBuilder, and a comment tap goes to DeleteCommentHandler. A tapped
    // user opens onProfile with that user's id, and send goes through CommentSubmitHandler.
    GymPostDetailContent(viewModel.errorState.value, viewModel.isLoading.value, SetBooleanState(viewModel), onBack, {}, viewModel.comments,
        viewModel.likesFlow.value, viewModel.likesText.value, viewModel.postFlow.value, viewModel.isLiked.value, viewModel.isOwnPost.value, true,
        viewModel.settingsStore, viewModel.boulderSystem.value, viewModel.routeSystem.value, viewModel.commentText.value, CommentInputHandler(viewModel),
        { IsOwnCommentPredicate(viewModel).invoke(it) as Boolean }, DeleteCommentHandler(viewModel), LoadCommentsAction(viewModel),
        SelectActionSheetAction(viewModel), {}, RefreshAction2(viewModel), { onProfile(it.id) }, WebLinkHandler(viewModel), ActionHandler(viewModel),
        BoardClimbHandler(viewModel), ZendeRaHandler(viewModel), CommentSubmitHandler(viewModel), composer, 0, 0, 0, 0)
    // Clearing errorState hides whichever dialog is open, because the when below picks the dialog
    // from it.
    val dismiss = { viewModel.errorState.value = null }
    // Each known type shows one popup; any other value, null included, shows none.
    when (viewModel.errorState.value) {
        // dismiss runs before deleteComment, so an error the deletion sets afterwards is left
        // showing instead of being cleared.
        GymPostDetailViewModel.ErrorType.DeleteComment -> AlertPopup("Delete comment?", "This comment will be removed.", "Delete", "Cancel",
            { dismiss(); viewModel.deleteComment() }, dismiss, dismiss)
        // The delete runs in viewModelScope, which outlives this composition, so it continues
        // after the screen leaves. Its cleared post plus Success then trigger onBack above.
        GymPostDetailViewModel.ErrorType.DeletePost -> AlertPopup("Delete post?", "This post will be removed.", "Delete", "Cancel",
            { dismiss(); viewModel.viewModelScope.launch { DeletePostCoroutine(viewModel).run() } }, dismiss, dismiss)
        // Single-button notice: confirming or dismissing only clears the error.
        GymPostDetailViewModel.ErrorType.InvalidCommentError -> AlertPopup("Comment too short", "A comment needs more than two characters.",
            onConfirm = dismiss, onDismissRequest = dismiss)
        GymPostDetailViewModel.ErrorType.GeneralError -> AlertPopup("Falling!", "Something went wrong. Please try again or contact us.",
            onConfirm = dismiss, onDismissRequest = dismiss)
        else -> Unit
    }
}

/** Each comment as the first commit's comment item: its author, text and (own comment or canDelete) delete button. */
fun CommentsList(comments: List<GymPostComment>, canDelete: Boolean, isOwnComment: (GymPostComment) -> Boolean?, onUserClick: (SocialUser) -> Any?,
    onDeleteClick: (GymPostComment) -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) {
    // Each comment's item is built and then invoked with the given composer, or with the current
    // one when none is given. A null from isOwnComment counts as not own, and the click results
    // are dropped; an empty list draws nothing.
    comments.forEach { CommentItemContent(it, canDelete, { c: GymPostComment -> isOwnComment(c) == true }, 0, { u: SocialUser -> onUserClick(u); Unit },
        { c: GymPostComment -> onDeleteClick(c); Unit }).invoke(composer ?: Composer.getCurrent(), 0) }
}

/**
 * Forwards every argument unchanged; its onCommentClick fills CommentsList's onDeleteClick slot.
 */
fun CommentList(comments: List<GymPostComment>, canDelete: Boolean, isOwnComment: (GymPostComment) -> Boolean?, onUserClick: (SocialUser) -> Any?,
    onCommentClick: (GymPostComment) -> Any?, composer: n0.j_2?, changed: Int, defaults: Int) =
    CommentsList(comments, canDelete, isOwnComment, onUserClick, onCommentClick, composer, changed, defaults)

fun EmptyCommentsPlaceholder(composer: n0.j_2?, changed: Int) {
    Text("No comments yet")
}

/**
 * The post (the first commit's list items: post body, likes header, comments heading, comments) and the comment field with its
 * send button; [onSubmit] takes the callback run once the comment is sent.
 */
fun GymPostDetailContent(errorType: GymPostDetailViewModel.ErrorType?, isLoading: Boolean, onSheetVisible: (Boolean) -> Any?, onBack: () -> Any?,
    onRefresh: () -> Any?, comments: List<GymPostComment>, likes: List<com.cynovel.cling.api.models.models.GymPostLike>?, likeTitle: String,
    post: com.cynovel.cling.api.models.models.GymPost?, liked: Boolean, canDelete: Boolean, commentsEnabled: Boolean,
    urlBuilder: app.cling.data.CloudinaryUrlBuilder, boulderSystem: com.cynovel.cling.api.models.models.BoulderSystem?,
    routeSystem: com.cynovel.cling.api.models.models.RouteSystem?, commentText: String, onCommentChanged: (String) -> Any?,
    isOwnComment: (GymPostComment) -> Boolean?, onCommentClick: (GymPostComment) -> Any?, onLikeClick: () -> Any?, onMoreClick: () -> Any?,
    onDeleteClick: () -> Any?, onShare: () -> Any?, onUserClick: (SocialUser) -> Any?, onLinkClick: (String) -> Any?,
    onError: (GymPostDetailViewModel.ErrorType) -> Any?, onBoardClimbClick: (com.cynovel.cling.api.models.models.valnovel.BoardClimb) -> Any?,
    onZendeRaClick: (com.cynovel.cling.api.models.models.gyms.ZendeRa) -> Any?, onSubmit: (() -> Any?) -> Any?,
    composer: n0.j_2?, changed: Int, changed1: Int, changed2: Int, changed3: Int) {
    // Falls back to the current composer, so the list items can still be invoked when none is
    // passed.
    val c = composer ?: Composer.getCurrent()
    // One list state, shared by the LazyColumn and the post item, which also gets the remembered
    // coroutine scope.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope() as vk.d0_2
    Column {
        LazyColumn(state = listState) {
            // The post item appears only once a post is loaded; null likes become an empty list
            // here and in the likes header.
            if (post != null) item {
                PostDetailItem(post, likes.orEmpty(), comments, liked, canDelete, boulderSystem, routeSystem, urlBuilder, a { onMoreClick() },
                    a { onLikeClick() }, 0, a { onShare() }, l<GymPostDetailViewModel.ErrorType> { onError(it) },
                    0, 0, l<SocialUser> { onUserClick(it) }, l<String> { onLinkClick(it) }, scope, listState,
                    l<com.cynovel.cling.api.models.models.gyms.ZendeRa> { onZendeRaClick(it) },
                    l<com.cynovel.cling.api.models.models.valnovel.BoardClimb> { onBoardClimbClick(it) }).O(this, c, 0)
            }
            // Tapping the header calls onSheetVisible(true); it receives the likers' users in like
            // order.
            item { LikesHeaderItem(jk.a_2<wj.x_2> { onSheetVisible(true); wj.x_2.a }, 0, likes.orEmpty().map { it.user }, likeTitle, 0).O(this, c, 0) }
            item { w.StandIn.run3(this, GymPostComposables.CommentsHeader, c) }
            // All comments go into one list item, with a null isOwnComment result read as not own.
            item {
                CommentListItem(0, 0, comments, jk.l_2<Any?, Boolean> { isOwnComment(it as GymPostComment) == true }, l<SocialUser> { onUserClick(it) },
                    l<GymPostComment> { onCommentClick(it) }, canDelete).O(this, c, 0)
            }
        }
        // The field shows commentText with its placeholder and reports each edit through
        // onCommentChanged.
        PlaceholderTextField.showPlaceholderTextField(y0.f_2.a_2.u, null, commentText, true, "Add a comment...", 0L, 0L, 0L, 0, 0, 0, false, true,
            l<String> { onCommentChanged(it) }, c, 6, 384, 4074)
        // Send hands onSubmit a callback that does nothing, so no further step follows a sent
        // comment here.
        IconButton({ onSubmit(jk.a_2<wj.x_2> { wj.x_2.a }) }) { Icon(painterResource(R.drawable.ic_chat_bubble), "Send") }
    }
}

/**
 * Adapts a Kotlin lambda to the jk.a_2 form the list items take, drops its result and returns
 * wj.x_2.a.
 */
private fun a(f: () -> Any?) = jk.a_2<wj.x_2> { f(); wj.x_2.a }

/**
 * The same adapter for one-argument callbacks. The cast to T is unchecked, so an argument of the
 * wrong type fails only where f uses it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> l(f: (T) -> Any?) = jk.l_2<Any?, wj.x_2> { f(it as T); wj.x_2.a }
