/*
 * Builds the board-climb detail screen from view-model and repository state and hands it to
 * LogAttemptScaffold, whose content slot is ClimbDetailContent, which forwards to ClimbDetailBody.
 * Several view-model fields act as one-shot signals (sessionStyleState, isShareRequested,
 * commentPostId, pendingPosts). Each LaunchedEffect keyed on one of them acts on the value and
 * then resets it, so setting the same value again fires once more. Sharing takes two steps: a
 * non-null shareData is captured as a bitmap, and that capture sets isShareRequested, which opens
 * the bitmap sheet.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import appbar.SetupAppBar
import climbdetail.PostActions
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.api.models.models.ClimbType
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.model.board.BoardHoldUi
import com.cynovel.cling.model.board.BoardTransformationUiState
import com.cynovel.cling.model.board.util.scaleToScreenWidth
import com.cynovel.cling.model.circuits.Circuit
import com.cynovel.cling.ui.components.DefaultIconButton
import com.cynovel.cling.ui.components.StatusBanner
import com.clingapp.com.R
import dialogs.ErrorDialog
import kotlinx.coroutines.launch
import lists.rememberListState
import logattempt.LogAttemptScaffold
import sharing.CaptureAsBitmap
import sharing.ShareCard
import theme.ProgressColor
import theme.SheetBackground
import uistate.ErrorState

/**
 * The navigation callbacks are passed on, not called here: navigateToPostDetails runs inside
 * onPostClick, the session one goes to SessionLoadedHandler, and onBoardClimbDeleted goes to the
 * context-menu action.
 */
@Composable
fun BoardClimbDetailScreen(
    sharedViewModel: SharedViewModel,
    viewModel: BoardClimbDetailViewModel,
    navigateToPostDetails: () -> Unit,
    navigateToSocialSessionDetail: () -> Unit,
    onBoardClimbDeleted: () -> Unit
) {
    val scope = rememberCoroutineScope()
    // Until climbIdFlow emits, climbId is -1, so a sheet or menu built in that window is given -1.
    val climbId by viewModel.climbIdFlow.collectAsStateWithLifecycle(initialValue = -1)
    val selectedIndex by viewModel.selectedIndex.collectAsStateWithLifecycle()

    // Captures climbId as of this composition; the sheet shows that climb, not later ones.
    val openClimbSheet: () -> Unit = {
        sharedViewModel.sheetController.showBottomSheet(SheetBackground, {
            SelectedClimbSheet(climbId)
        }, true)
    }

    // The overflow button runs ShowContextMenuAction with the climb id, the board id read from
    // boardClimbState at this composition, the climb-sheet opener and the delete callback.
    SetupAppBar(sharedViewModel, stringResource(R.string.board_climb_details_title), true) {
        DefaultIconButton(Icons.Filled.MoreVert, ShowContextMenuAction(climbId, mutableStateOf(climbId), mutableStateOf(viewModel.boardClimbState.value.boardId),
            sharedViewModel, viewModel, openClimbSheet, onBoardClimbDeleted, kotlinx.coroutines.internal.e_2.of(scope)) as () -> Unit)
    }

    val context = LocalContext.current
    // Remembered so the decoded board image survives recomposition; it stays null until
    // boardClimbId is known.
    var boardBitmap: Bitmap? by remember { mutableStateOf(null) }

    val repository = viewModel.valnovelBoardRepository
    val holds = repository.holds.collectAsStateWithLifecycle(initialValue = emptyList())
    val postCount = viewModel.postCount.collectAsStateWithLifecycle()
    val transformation = repository.transformation.collectAsStateWithLifecycle()
    // Used as a drawable resource id for the board image; -1 skips decoding.
    val boardClimbId by repository.boardClimbIdState.collectAsStateWithLifecycle()
    val posts = viewModel.posts.collectAsLazyPagingItems()
    val sessions = viewModel.sessions.collectAsLazyPagingItems()
    val grade = viewModel.grade.collectAsStateWithLifecycle()

    // The board image is decoded once, as soon as its resource id is known.
    if (boardClimbId != -1 && boardBitmap == null) {
        // The -1 check above keeps imageResource from being called without an id; the result is
        // converted to an Android bitmap and scaled with scaleToScreenWidth.
        boardBitmap = ImageBitmap.imageResource(boardClimbId).asAndroidBitmap().scaleToScreenWidth()
    }
    // Runs on every recomposition once the bitmap exists, so the repository receives the same
    // bitmap repeatedly.
    boardBitmap?.let { bitmap -> viewModel.valnovelBoardRepository.updateBitmap(bitmap) }

    val openLogSheet: () -> Unit = {
        sharedViewModel.sheetController.showBottomSheet(SheetBackground, {
            LogAscentSheet(sharedViewModel, climbId)
        }, true)
    }
    val openInfoSheet: () -> Unit = {
        sharedViewModel.sheetController.showBottomSheet { AttemptInfoSheet() }
    }
    // The post goes into sharedViewModel.gymPostDetailData first, so it is in place when
    // navigateToPostDetails runs; the comment effect below reuses this path.
    val onPostClick: (GymPost) -> Unit = { post ->
        sharedViewModel.gymPostDetailData.value = SharedViewModel.GymPostDetailData(true, post, false)
        navigateToPostDetails()
    }
    // PostActions takes callbacks by position; only the click, add-to-circuit and delete slots do
    // anything here, the rest are no-op objects.
    val postActions = PostActions(
        onPostClick,
        NoOpIntConsumer,
        NoOpStringConsumer,
        { circuitId: Int? ->
            if (circuitId != null) {
                // viewModelScope, not the composition scope, so addToCircuit keeps running if the
                // screen leaves composition; a null circuit id is ignored.
                viewModel.viewModelScope.launch { viewModel.addToCircuit(circuitId) }
            }
        },
        NoOpNullableIntConsumer,
        { post: GymPost ->
            viewModel.viewModelScope.launch { viewModel.deletePost(post) }
        },
        NoOpIntConsumerB
    )

    // Re-keyed on every change of sessionStyleState; FirstAscentEffect resets it to null, which
    // re-runs this effect once with null and does nothing else.
    LaunchedEffect(viewModel.sessionStyleState.value) {
        FirstAscentEffect(viewModel, sharedViewModel, grade).run()
    }

    // Opens the share sheet when true and always writes false afterwards; that write re-keys the
    // effect once with false, which only writes false again.
    LaunchedEffect(viewModel.isShareRequested.value) {
        if (viewModel.isShareRequested.value) {
            sharedViewModel.sheetController.showBottomSheet(true) {
                BitmapSheetContent(viewModel).Content()
            }
        }
        viewModel.isShareRequested.value = false
    }

    // Same pattern: the post whose comments were asked for (commentHandler) opens on them.
    LaunchedEffect(viewModel.commentPostId.value) {
        // peek reads only items already loaded, without triggering a load, and placeholders are
        // dropped; e.g. with itemCount 20 only those 20 are searched, and an unloaded post opens
        // nothing. The id is cleared either way.
        val id = viewModel.commentPostId.value
        (0 until posts.itemCount).mapNotNull { posts.peek(it) }.firstOrNull { it.id == id }?.let(onPostClick)
        viewModel.commentPostId.value = null
    }

    // A non-null PostClimbData opens the create-post sheet; it is then cleared so the same data
    // can be sent again.
    LaunchedEffect(viewModel.pendingPosts.value) {
        val createPostData = viewModel.pendingPosts.value
        if (createPostData != null) {
            sharedViewModel.sheetController.showBottomSheet(SheetBackground, {
                PostClimbSheetContent(createPostData, sharedViewModel, viewModel).Content()
            }, true)
        }
        viewModel.pendingPosts.value = null
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // A second composition-bound scope; the refresh coroutine launched into it is cancelled when
    // the screen leaves composition.
    val refreshScope = rememberCoroutineScope()
    // Refreshes the climb once the screen has reached the resumed state.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once each time the screen enters composition; run only
        // launches and returns.
        LifecycleLaunchEffect(refreshScope, lifecycleOwner, viewModel).run()
    }

    // Arguments are positional with the climb type fixed to Boulder; after the content slot, the
    // two lambdas call changeAttempts with false and then true.
    LogAttemptScaffold(
        true,
        ClimbType.Boulder,
        viewModel.gradeValue.value,
        0.0,
        viewModel.isSent.value,
        viewModel.attemptStyle.value,
        viewModel.selectedFeatures,
        viewModel.suggestedFeatures,
        viewModel.notes.value,
        viewModel.isSaving.value,
        sharedViewModel.isOfflineMode.value,
        {
            ClimbDetailContent(
                isLoading = viewModel.isLoading.value,
                selectedIndex = selectedIndex,
                title = viewModel.titleState.value,
                description = viewModel.description.value,
                subtitle = viewModel.subtitle.value,
                rating = viewModel.rating.value,
                isBenchmark = grade.value.isBenchmark,
                features = viewModel.features,
                circuits = viewModel.circuits,
                holds = holds,
                transformation = transformation,
                boardBitmap = boardBitmap,
                onHoldTap = viewModel::onHoldTap,
                onTransform = viewModel.valnovelBoardRepository.transformHandler(),
                onLogClick = openLogSheet,
                onClimbInfoClick = openClimbSheet,
                onShareClick = viewModel::onShareClick,
                postCount = postCount,
                onCommentClick = viewModel.commentHandler,
                posts = posts,
                sessions = sessions,
                onLoadMore = viewModel::onLoadMore,
                postActions = postActions,
                onSessionClick = SessionLoadedHandler(sharedViewModel,
                    kk.Aliases.`as`(jk.Function0::class.java, navigateToSocialSessionDetail) as jk.Function0<wj.Unit>) as (Session) -> Unit,
                onScrollChange = viewModel::onScrollChange,
                onSelectIndex = ShowClimbSheetAction(mutableStateOf(climbId), sharedViewModel, viewModel) as () -> Unit,
                onFeatureToggle = viewModel::onFeatureToggle
            )
        },
        { viewModel.changeAttempts(false) },
        { viewModel.changeAttempts(true) },
        openInfoSheet,
        viewModel.gradeSelector,
        viewModel.styleSelector,
        featureSelector = viewModel.featureSelector,
        notesEditor = viewModel.notesEditor,
        sendHandler = viewModel.sendHandler
    )

    AnimatedVisibility(
        visible = viewModel.showMessage.value,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // A null messageRes still shows the banner, with empty text and its progress indicator.
        val message = viewModel.messageRes.value?.let { stringResource(it) }
        StatusBanner(text = message ?: "", showProgress = true)
    }

    // Only a Shown error draws a dialog; its title and message are string resource ids carried by
    // that state.
    val error = viewModel.errorHandler.currentError()
    if (error is ErrorState.Shown) {
        ErrorDialog(
            stringResource(error.titleRes),
            stringResource(error.messageRes),
            onDismiss = { viewModel.errorHandler.dismiss() }
        )
    }

    // While shareData is non-null, CaptureAsBitmap composes a ShareCard at shareData's width and
    // height and passes the resulting bitmap to the callback.
    val shareData = viewModel.shareData.value
    if (shareData != null) {
        CaptureAsBitmap(context, shareData.width, shareData.height, {
            ShareCard(shareData.title, shareData.grade, shareData.subtitle, shareData.boardImage, shareData.holds)
        }) { bitmap ->
            viewModel.bitmapState.value = bitmap
            viewModel.isShareRequested.value = true
            viewModel.shareData.value = null
        }
    }
}

/**
 * Computes only the rating text and the scrolled flag; every other argument passes straight
 * through to ClimbDetailBody.
 */
@Composable
fun ClimbDetailContent(
    isLoading: Boolean,
    selectedIndex: Int,
    title: String?,
    description: String?,
    subtitle: String?,
    rating: Float?,
    isBenchmark: Boolean = false,
    features: List<ClimbFeature> = emptyList(),
    circuits: List<Circuit> = emptyList(),
    holds: State<List<BoardHoldUi>> = remember { mutableStateOf(emptyList()) },
    transformation: State<BoardTransformationUiState>,
    boardBitmap: Bitmap?,
    onHoldTap: (c1.c_2) -> Unit,
    onTransform: suspend (BoardTransformationUiState) -> Unit,
    listState: LazyListState = rememberListState(),
    onLogClick: () -> Unit,
    onClimbInfoClick: () -> Unit,
    onShareClick: () -> Unit,
    postCount: State<Int>,
    onCommentClick: (Int) -> Unit,
    posts: LazyPagingItems<GymPost>,
    sessions: LazyPagingItems<Session>,
    onLoadMore: () -> Unit,
    postActions: PostActions,
    onSessionClick: (Session) -> Unit,
    onScrollChange: () -> Unit = {},
    onSelectIndex: () -> Unit = {},
    onFeatureToggle: (ClimbFeature) -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    // A null rating shows "-"; 4.5f shows "4.5".
    val ratingText = rating?.toString() ?: "-"
    // derivedStateOf changes only when the first visible index crosses zero: 0 to 3 flips it to
    // true, 3 to 7 leaves it unchanged, so recomposition doesn't follow every item.
    val isScrolled by remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    // onScrollChange fires each time the list moves off the top, not on the return to it.
    LaunchedEffect(isScrolled) {
        if (isScrolled) onScrollChange()
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colors.background
    ) {
        // ClimbDetailBody takes these by position and several share a type (String?, () -> Unit),
        // so a reordering still compiles; keep this order matching its parameters.
        ClimbDetailBody(
            listState, description, title, onLogClick, subtitle, isLoading, rating, ratingText, isBenchmark,
            postCount, posts, onLoadMore, postActions, selectedIndex, sessions, onSessionClick, boardBitmap,
            onClimbInfoClick, onShareClick, holds, transformation, onHoldTap, onTransform, onFeatureToggle, scope,
            features, onSelectIndex, circuits, onCommentClick
        )
    }
}

/**
 * Shows a title beside a 16dp spinner, 8dp apart, inside 16dp padding.
 */
@Composable
fun TitleRow(
    title: String,
) {
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title)
        Spacer(modifier = Modifier.width(8.dp))
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            color = ProgressColor,
            strokeWidth = 2.dp,
            strokeCap = StrokeCap.Round
        )
    }
}
