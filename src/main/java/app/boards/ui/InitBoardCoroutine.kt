package app.boards.ui

import com.cynovel.cling.model.board.ValnovelBoard
import flows.AnalysisRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Only the last job is returned, so cancelling it leaves the other three collectors running until
 * the scope is cancelled.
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
        AnalysisRegistry.collectLatest(
            BoardStateObserver(holder),
            AnalysisRegistry.distinctUntilChanged(SameBoardIdComparator, holder.board),
        )
    }

    // Board and bitmap are collected together.
    return launch {
        // combine emits nothing until both the board flow and the bitmap flow have produced a
        // value.
        AnalysisRegistry.collectLatest(
            CalculateHoldsJob(holder),
            combine(
                ValnovelBoardFlow(holder.board),
                BitmapFlow(holder.boardBitmap),
                BoardBitmapPairLambda(),
            ),
        )
    }
}
