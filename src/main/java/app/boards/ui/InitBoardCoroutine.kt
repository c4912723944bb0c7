/*
 * Starts four sibling coroutines in the receiver scope that feed a BoardStateHolder. One stores
 * the given board, and two pass holder flows to collectors. The last pairs the board with the
 * board bitmap and hands each pair to CalculateHoldsJob. They run concurrently, so the board store
 * has no guaranteed order relative to the collectors.
 */
package app.boards.ui

import android.graphics.Bitmap
import com.cynovel.cling.model.board.ValnovelBoard
import flows.AnalysisRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Only the last launched Job is returned, so cancelling it leaves the other three coroutines
 * running until the scope is cancelled.
 */
fun CoroutineScope.initBoard(
    holder: BoardStateHolder,
    board: ValnovelBoard,
): Job {

    launch {
        holder.board.value = board
    }

    launch {
        AnalysisRegistry.collectLatest(
            { holder.holdCountsState.value = it },
            AnalysisRegistry.asFlow(holder.selectedHoldCountsFlow),
        )
    }

    launch {
        // The board flow is filtered with SameBoardIdComparator before it reaches
        // BoardStateObserver.
        AnalysisRegistry.collectLatest(
            vk.Blocks.of<Any?, Unit>(BoardStateObserver(holder, null)) as suspend (Any?) -> Unit,
            AnalysisRegistry.distinctUntilChanged({ old: Any?, new: Any? -> SameBoardIdComparator.INSTANCE.invoke(old, new) as Boolean }, holder.board),
        )
    }

    // Board and bitmap are collected together.
    return launch {
        AnalysisRegistry.collectLatest(
            CalculateHoldsJob(holder),
            combine(
                ValnovelBoardFlow(holder.board as MutableStateFlow<ValnovelBoard>),
                BitmapFlow(holder.boardBitmap),
                vk.Blocks.of<ValnovelBoard, Bitmap, Pair<ValnovelBoard, Bitmap>>(BoardBitmapPairLambda(null)) as suspend (ValnovelBoard, Bitmap) -> Pair<ValnovelBoard, Bitmap>,
            ),
        )
    }
}
