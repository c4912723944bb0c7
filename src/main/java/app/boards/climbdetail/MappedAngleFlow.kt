package app.boards.climbdetail

import com.cynovel.cling.model.board.ValnovelBoard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Emits the id of every board the source flow emits.
class MappedAngleFlow(
    private val angleFlow: StateFlow<ValnovelBoard>
) : Flow<Int> {
    /**
     * This runs until cancelled because a StateFlow never completes. The same id can repeat for
     * unequal boards.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        angleFlow.collect { board ->
            collector.emit(board.id)
        }
    }
}
