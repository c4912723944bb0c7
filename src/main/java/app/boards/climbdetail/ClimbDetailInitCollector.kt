/*
 * Connects a climb-detail view model to a board connection by launching coroutines that each
 * collect one flow and write into view-model state. climbIdFlow is the hub: it is fed from
 * boardClimbIdState and from swipe navigation, and the climb and climbs pipelines restart on each
 * new id through flatMapLatest. Other jobs mirror admin status and device presence, push holds to
 * the board, and fetch the adjacent climb after a swipe. Each invoke launches a fresh set of jobs
 * in the given scope.
 */
package app.boards.climbdetail

import androidx.lifecycle.viewModelScope
import api.ApiResult
import app.bluetooth.BoardConnection
import com.cynovel.cling.model.board.ValnovelBoard
import com.cynovel.cling.model.board.toHoldDataList
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ClimbDetailInitCollector(
    private val connection: BoardConnection,
    private val viewModel: BoardClimbDetailViewModel
) {
    operator fun invoke(scope: CoroutineScope) {
        scope.launch {
            // Forwarding every id into climbIdFlow restarts the pipelines keyed on climbIdFlow
            // below.
            viewModel.boardClimbIdState.collectLatest {
                viewModel.climbIdFlow.emit(it)
            }
        }

        scope.launch {
            // drop(1) skips the first grade-state emission, so the combine emits only once a later
            // grade value meets the grades flow.
            GradesFlow(viewModel.gradesSource().onStart(GradesStartAction(viewModel, null)))
                .combine(viewModel.boardClimbGradeState.drop(1), GradesCombiner(null))
                .collectLatest(GradesCollector(viewModel, null))
        }

        scope.launch {
            // The first boardClimbState emission is ignored; a successful swipe fetch below emits
            // into boardClimbState and so reaches this collector.
            viewModel.boardClimbState.drop(1).collectLatest(BoardClimbCollector(viewModel, null))
        }

        scope.launch {
            viewModel.boardClimbGradeState.collectLatest(BoardClimbGradeCollector(viewModel, null))
        }
        scope.launch {
            viewModel.climbIdFlow
                .flatMapLatest(ClimbIdFlatMap(viewModel, null))
                .collectLatest(ClimbIdCollector(viewModel, null))
        }
        scope.launch {
            viewModel.climbRepository.observeClimbs()
                .onStart(ClimbsStartAction(viewModel, null))
                .combine(viewModel.climbIdFlow, ClimbsCombiner(null))
                .flatMapLatest(ClimbsFlatMap(viewModel, null))
                .collectLatest(ClimbsCollector(viewModel, null))
        }
        scope.launch {
            // Null users are filtered out, so userIsAdmin keeps its last value while current()
            // emits null.
            viewModel.userRepository.current().filterNotNull().mapLatest { it.isAdmin() }.collectLatest {
                viewModel.userIsAdmin.value = it
            }
        }
        scope.launch {
            connection.device.collectLatest {
                viewModel.isBoardConnected.value = it != null
            }
        }
        // dropWhile skips only the leading empty hold lists, so a later empty list still reaches
        // the board; collectLatest cancels an unfinished sendHolds when newer holds or a board
        // arrive.
        scope.launch {
            // Sends the holds to the board once a characteristic, holds and a real board are available
            connection.characteristic.filterNotNull()
                .combine(viewModel.boardManager.holds.dropWhile { it.isEmpty() }) { _, holds ->
                    holds.toHoldDataList()
                }
                .combine(viewModel.boardManager.selectedBoard.filterNot { it == ValnovelBoard.empty() }) { holds, board ->
                    holds to board
                }
                .collectLatest { (holds, board) ->
                    connection.sendHolds(holds, board)
                }
        }
        scope.launch {
            // Loads the neighbouring climb once the swipe settles
            viewModel.swipeDirection.debounce(100L).filterNot { it == 0.0f }.collectLatest { direction ->
                viewModel.setLoading(true)
                // Only a direction that holds for 100 ms and is nonzero gets here; for example 0.7
                // passes true as the next-climb flag. A listId of -1 selects the climb repository,
                // otherwise the list repository.
                val listId = viewModel.listId
                val result = if (listId == -1) {
                    viewModel.climbRepository.adjacentClimb(direction > 0.0f, viewModel.climbIdFlow.value)
                } else {
                    viewModel.listRepository.adjacentClimb(listId, viewModel.climbIdFlow.value, direction > 0.0f)
                }
                if (result is ApiResult.Success) {
                    viewModel.setLoading(false)
                    // Saved before emitting, so previousClimbId holds the climb shown before the
                    // swipe.
                    viewModel.previousClimbId = viewModel.climbIdFlow.value
                    viewModel.climbIdFlow.emit(result.data.id)
                    viewModel.boardClimbState.emit(result.data)
                } else if (result is ApiResult.Error) {
                    // On error the climb id stays unchanged and only loading is cleared.
                    viewModel.setLoading(false)
                    println(result.error)
                }
            }
        }
        // Launched in viewModelScope rather than the passed scope, so cancelling that scope does
        // not stop this loader.
        viewModel.viewModelScope.launch(block = ClimbDetailLoader(viewModel, null))
    }
}
