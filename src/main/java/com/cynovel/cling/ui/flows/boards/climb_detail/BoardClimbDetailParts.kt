@file:JvmName("BoardClimbDetailParts")
package com.cynovel.cling.ui.flows.boards.climb_detail

import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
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
import ui.sheet.BottomSheetState

internal fun BottomSheetState.showBottomSheet(background: Color, content: @Composable () -> Unit, showHandle: Boolean) =
    show(d1.a0_2(background.value), u0.a_2({ _: Any?, _: Any? -> content() }), showHandle)

internal fun BottomSheetState.showBottomSheet(showHandle: Boolean = false, content: @Composable () -> Unit) =
    show(null, u0.a_2({ _: Any?, _: Any? -> content() }), showHandle)

internal val BoardStateHolder.transformation: StateFlow<BoardTransformationUiState> get() = transformationState

/** The board image's drawable id, -1 until known. */
@Suppress("UNCHECKED_CAST")
internal val BoardStateHolder.boardClimbIdState: StateFlow<Int> get() = selectedHoldIdFlow as StateFlow<Int>

internal fun BoardStateHolder.transformHandler(): suspend (BoardTransformationUiState) -> Unit = { transformationState.value = it }

internal val BoardClimbGrade.isBenchmark: Boolean get() = isEstablished()

internal suspend fun deletePost(post: GymPost) {}

@Composable
fun SelectedClimbSheet(selectedIndex: Int) {}

@Composable
fun ClimbOptionsSheet(selectedIndex: Int, climbId: Int, viewModel: BoardClimbDetailViewModel, onClimbInfo: () -> Unit, onDeleted: () -> Unit, scope: CoroutineScope) {}

@Composable
fun LogAscentSheet(sharedViewModel: SharedViewModel, selectedIndex: Int) {}

@Composable
fun AttemptInfoSheet() {}

@Composable
fun ClimbDetailBody(
    listState: LazyListState, description: String?, title: String?, onLogClick: () -> Unit, subtitle: String?, isLoading: Boolean,
    rating: Float?, ratingText: String, isBenchmark: Boolean, postCount: State<Int>, posts: LazyPagingItems<GymPost>,
    onLoadMore: () -> Unit, postActions: PostActions, selectedIndex: Int, sessions: LazyPagingItems<Session>,
    onSessionClick: (Session) -> Unit, boardBitmap: Bitmap?, onClimbInfoClick: () -> Unit, onShareClick: () -> Unit,
    holds: State<List<BoardHoldUi>>, transformation: State<BoardTransformationUiState>, onHoldTap: (BoardHoldUi) -> Unit,
    onTransform: suspend (BoardTransformationUiState) -> Unit, onFeatureToggle: (ClimbFeature) -> Unit, scope: CoroutineScope,
    features: List<ClimbFeature>, onSelectIndex: () -> Unit, circuits: List<Circuit>, onCommentClick: (Int) -> Unit
) {
    title?.let { Text(it) }
    subtitle?.let { Text(it) }
    description?.let { Text(it) }
    Text(ratingText)
}
