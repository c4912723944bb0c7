/*
 * Compose pieces of the board climb detail screen, plus small adapters around BoardStateHolder and
 * BottomSheetState. Kotlin lambdas are converted into the function types the lower-level
 * composables take, through kk.Aliases.as and fn0. ClimbDetailBody gathers the view model's flows,
 * repositories and actions into a single ClimbDetailContent call. The two sheet functions build
 * their content objects and invoke them directly with the current composer.
 */
@file:JvmName("BoardClimbDetailParts")
package com.cynovel.cling.ui.flows.boards.climb_detail

import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.boards.climbdetail.Navigator
import app.boards.climbdetail.PostItemActions
import app.boards.climbdetail.likePostJob
import app.boards.climbdetail.sharePostJob
import app.boards.ui.GestureHandlerJob
import app.cling.data.CloudinaryUrlBuilder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.boards.ui.BoardStateHolder
import androidx.paging.compose.LazyPagingItems
import climbdetail.PostActions
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.api.models.models.ClimbFeature
import com.cynovel.cling.api.models.models.GymPost
import com.cynovel.cling.api.models.models.Session
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade
import com.cynovel.cling.model.board.BoardHoldUi
import com.cynovel.cling.model.board.BoardTransformationUiState
import com.cynovel.cling.model.circuits.Circuit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ui.sheet.BottomSheetState

/**
 * The background Color's raw value is passed to d1.a0_2. The content becomes a two-argument lambda
 * that ignores both arguments and just calls it, and showHandle passes through.
 */
internal fun BottomSheetState.showBottomSheet(background: Color, content: @Composable () -> Unit, showHandle: Boolean) =
    show(d1.a0_2(background.value), u0.a_2({ _: Any?, _: Any? -> content() }), showHandle)

/**
 * Without a background colour, the sheet receives null in its place; showHandle defaults to false.
 */
internal fun BottomSheetState.showBottomSheet(showHandle: Boolean = false, content: @Composable () -> Unit) =
    show(null, u0.a_2({ _: Any?, _: Any? -> content() }), showHandle)

/**
 * A read-only view of transformationState; transformHandler below writes to the same flow.
 */
internal val BoardStateHolder.transformation: StateFlow<BoardTransformationUiState> get() = transformationState

/** The board image's drawable id, -1 until known. */
@Suppress("UNCHECKED_CAST")
internal val BoardStateHolder.boardClimbIdState: StateFlow<Int> get() = selectedHoldIdFlow as StateFlow<Int>

/**
 * The handler replaces transformationState's value with each new state. Assigning a value equal to
 * the current one emits nothing to collectors, so repeated identical states are dropped.
 */
internal fun BoardStateHolder.transformHandler(): suspend (BoardTransformationUiState) -> Unit = { transformationState.value = it }

/**
 * True exactly when isEstablished() is.
 */
internal val BoardClimbGrade.isBenchmark: Boolean get() = isEstablished()

/** The climb's more details (grades, rating), as the sheet header of the first commit draws them. */
@Composable
fun SelectedClimbSheet(climbId: Int) {
    // The climb id is wrapped in a state object, and the header's content object is invoked with
    // Unit, the current composer and changed flags of 0.
    ClimbDetailSheetHeader(mutableStateOf(climbId)).invoke(Unit, androidx.compose.runtime.Composer.getCurrent(), 0)
}

/** The climb's grades at each angle, as the first commit's sheet draws them; choosing an angle sets the board's angle. */
@Composable
fun LogAscentSheet(sharedViewModel: SharedViewModel, climbId: Int) {
    // The climb id goes in twice, once as a plain value and once wrapped in a state object, both
    // taken from the same climbId.
    ClimbDetailSheetContent2(sharedViewModel, climbId, mutableStateOf(climbId)).invoke(Unit, androidx.compose.runtime.Composer.getCurrent(), 0)
}

@Composable
fun AttemptInfoSheet() {}

/**
 * The climb detail as [app.boards.climbdetail.BoardClimbDetailsScreen] draws it: header, board image (a swipe shows the
 * next or previous climb), features, circuits, more details, then the posts and sessions tabs.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun ClimbDetailBody(
    listState: LazyListState, description: String?, title: String?, onLogClick: () -> Unit, subtitle: String?, isLoading: Boolean,
    rating: Float?, ratingText: String, isBenchmark: Boolean, postCount: State<Int>, posts: LazyPagingItems<GymPost>,
    onLoadMore: () -> Unit, postActions: PostActions, selectedIndex: Int, sessions: LazyPagingItems<Session>,
    onSessionClick: (Session) -> Unit, boardBitmap: Bitmap?, onClimbInfoClick: () -> Unit, onShareClick: () -> Unit,
    holds: State<List<BoardHoldUi>>, transformation: State<BoardTransformationUiState>, onHoldTap: (c1.c_2) -> Unit,
    onTransform: suspend (BoardTransformationUiState) -> Unit, onFeatureToggle: (ClimbFeature) -> Unit, scope: CoroutineScope,
    features: List<ClimbFeature>, onSelectIndex: () -> Unit, circuits: List<Circuit>, onCommentClick: (Int) -> Unit
) {
    // Obtained through Hilt from the current ViewModelStoreOwner, so recompositions in the same
    // owner get the same instance.
    val viewModel = hiltViewModel<BoardClimbDetailViewModel>()
    // The selected tab index, starting at 0 and kept across recompositions. The index callback
    // passed below writes it, and the content reads it as state.
    val tab = remember { mutableStateOf(0) }
    // Rebuilt on each recomposition. Like and share are launched on the caller's scope, so they
    // outlive a recomposition but stop when that scope is cancelled; the other actions come
    // straight from postActions.
    val actions = PostItemActions(postActions.onPostClick, postActions.onIntAction, postActions.onStringAction,
        { id: Int -> scope.launch { viewModel.likePostJob(id) } }, onCommentClick, { post: GymPost -> scope.launch { sharePostJob(post) } },
        postActions.onSecondIntAction)
    // The current user id is read once from the flow's value and is null when the flow holds no
    // user. Since the flow is read and not collected, a change to it does not recompose this by
    // itself. Each Kotlin lambda passed to ClimbDetailContent below is converted to the expected
    // function type through kk.Aliases.as.
    val navigator = Navigator(actions, viewModel.userRepository.getCurrentUserFlow().value?.id, postActions.onDeletePost)
    // A session row's status is the one of this climb (the board climb id).
    ClimbDetailContent(false, viewModel.climbIdFlow.value, title, description, subtitle, rating, isBenchmark, features, circuits,
        holds as n0.j3_2<List<BoardHoldUi>>, transformation as n0.j3_2<BoardTransformationUiState>, boardBitmap,
        kk.Aliases.`as`(jk.l_2::class.java, onHoldTap) as jk.l_2<c1.c_2, wj.x_2>,
        kk.Aliases.`as`(jk.p_2::class.java, GestureHandlerJob(viewModel.valnovelBoardRepository)) as jk.p_2<n1.y_2, ak.d_2<in wj.x_2>, Any?>,
        listState, fn0(onClimbInfoClick), fn0(onLogClick), fn0(onSelectIndex), tab as n0.j3_2<Int>,
        kk.Aliases.`as`(jk.l_2::class.java, { index: Int -> tab.value = index }) as jk.l_2<Int, wj.x_2>, posts, sessions,
        kk.Aliases.`as`(jk.a_2::class.java, { viewModel.cloudinaryManager }) as jk.a_2<CloudinaryUrlBuilder>, navigator,
        kk.Aliases.`as`(jk.l_2::class.java, onSessionClick) as jk.l_2<Session, wj.x_2>,
        kk.Aliases.`as`(jk.a_2::class.java, SubmitClimbAction(viewModel)) as jk.a_2<wj.x_2>, fn0 {},
        kk.Aliases.`as`(jk.l_2::class.java, SliderValueChanged(viewModel)) as jk.l_2<Float, wj.x_2>,
        androidx.compose.runtime.Composer.getCurrent(), 0, 0, 0, 0)
}

/**
 * Converts a Kotlin () -> Unit into jk.a_2 through kk.Aliases.as. The unchecked cast relies on
 * that call returning an instance of the requested class. It is used for the info, log and index
 * callbacks and for a no-op.
 */
@Suppress("UNCHECKED_CAST")
private fun fn0(action: () -> Unit): jk.a_2<wj.x_2> = kk.Aliases.`as`(jk.a_2::class.java, action) as jk.a_2<wj.x_2>
