/*
 * Wraps a board state flow so that collectors never receive ValnovelBoard.empty. The check uses
 * equality, so any board equal to empty is skipped too.
 */
package app.boards.ui

import com.cynovel.cling.model.board.ValnovelBoard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Emissions from [upstream] forwarded except [ValnovelBoard.empty]
 */
internal class ValnovelBoardFlow(
    private val upstream: MutableStateFlow<ValnovelBoard>,
) : Flow<ValnovelBoard> {

    /**
     * Because the upstream is a StateFlow, collection starts with its current value and never
     * completes on its own.
     */
    override suspend fun collect(collector: FlowCollector<ValnovelBoard>) {
        upstream.collect(ValnovelGalneLiaCollector(collector))
    }

    private class ValnovelGalneLiaCollector(
        private val collector: FlowCollector<ValnovelBoard>,
    ) : FlowCollector<ValnovelBoard> {
        override suspend fun emit(value: ValnovelBoard) {
            if (value != ValnovelBoard.empty) {
                collector.emit(value)
            }
        }
    }
}
