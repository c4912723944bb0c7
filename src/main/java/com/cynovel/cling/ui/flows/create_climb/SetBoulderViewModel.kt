/*
 * Drives the screen where a climb's holds are set on a board. It watches the repository's search
 * criteria and, when the board id changes, loads that board, restarts the board's collectors and
 * reads the criteria once more to fill in the draft. Hold edits flow out two ways: each change
 * after the first is stored in the repository, and while a Bluetooth characteristic exists and a
 * non-empty board is selected, the current holds are sent to the device. All pipelines are
 * children of viewModelScope, so clearing the view model stops them together.
 */
package com.cynovel.cling.ui.flows.create_climb

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.board2.FlowStateHolder
import app.board2.InitBoardDataCollector
import app.boards.ui.initBoard
import app.graphics.BitmapHolder
import app.model.Outcome
import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData
import com.cynovel.cling.model.board.BoardHoldUi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.take
import bluetooth.BluetoothLeManager
import app.boards.ui.BoardStateHolder
import app.repository.ValnovelRepository
import com.cynovel.cling.api.models.models.valnovel.BoardAngle
import com.cynovel.cling.api.models.models.valnovel.BoardHold
import com.cynovel.cling.model.board.ValnovelBoard
import com.cynovel.cling.model.board.BoardHoldUiKt
import com.google.android.gms.internal.firebase_auth_api.jc_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The Bluetooth manager is used only inside init and is not kept as a property; board state and
 * navigator are exposed as fields.
 */
class SetBoulderViewModel(
    private val boardsRepository: ValnovelRepository,
    @JvmField val boardState: BoardStateHolder,

    @JvmField val navigator: FlowStateHolder,

    bluetoothLeManager: BluetoothLeManager
) : ViewModel() {

    val boardAngles: StateFlow<BoardAngle?> = boardsRepository.observeAreas()
    private val lock = jc_2()
    private var boardJob: Job? = null


    init {
        viewModelScope.launch {
            launch {
                // Only a change of boardId passes, so other criteria edits on the same board never
                // reload it.
                boardsRepository.observeSearchCriteria().distinctUntilChanged { old, new ->
                    old.boardId == new.boardId
                }
                    .onEach {
                        initBoardAngles()
                    }
                    .mapLatest {
                        initBoard()
                    }
                    .collectLatest {
                        // collectLatest cancels an unfinished initBoardData when another board id
                        // arrives, so the draft is filled for the latest board only.
                        initBoardData()
                    }
            }
            launch {
                // Skip the current value and react only to later hold changes
                // Holds cleared for another board or a draft's pending holds don't empty the draft.
                boardState.holds.drop(1).filter { it.isNotEmpty() }.collectLatest {
                    saveHolds(it)
                }
            }
            // combine waits until every inner flow has emitted once, then resends the whole hold
            // list on any new characteristic, hold list or board.
            launch {
                // Holds are only sent once a characteristic is available and a real board is selected
                combine(
                    combine(
                        bluetoothLeManager.characteristic.filterNotNull(),
                        boardState.holds
                    ) { _, holds ->
                        BoardHoldUiKt.toHoldDataList(holds) as List<BoardHold>
                    },
                    boardState.board.filterNot { it == ValnovelBoard.empty() }
                ) { holdState, currentBoard ->
                    Pair(holdState, currentBoard)
                }.collectLatest { (holdState, currentBoard) ->
                    bluetoothLeManager.sendHolds(holdState, currentBoard as ValnovelBoard)
                }
            }
        }
    }

    private suspend fun initBoardData() {
        // take(1) reads only the current criteria, so the collector runs once per board change and
        // then the flow completes.
        boardsRepository.observeSearchCriteria().take(1)
            .collectLatest(vk.Blocks.of<CreateBoardClimbData, Unit>(InitBoardDataCollector(this, null)) as suspend (CreateBoardClimbData) -> Unit)
    }

    private fun initBoard() {
        // Any result other than Outcome.Success returns here before board state is touched, so the
        // previous board and its boardJob stay in place.
        val board = (boardsRepository.getBoard(boardsRepository.observeSearchCriteria().value.boardId) as? Outcome.Success)?.data ?: return
        // The draft's holds, submitted next, wait for this board's own contours.
        boardState.holdsManager.setBoard(board)
        // The previous board's photo goes too, so that updateBitmap takes this board's own.
        boardState.boardBitmap.value = BitmapHolder.EMPTY
        // A new board restarts the board's collectors.
        boardJob?.cancel()
        // boardJob keeps only the latest launch, which is also a child of viewModelScope.
        boardJob = viewModelScope.launch { initBoard(boardState, board) }
    }

    /**
     * Called for every non-empty hold change after the first; the UI holds are converted to hold
     * data before storage.
     */
    private fun saveHolds(holds: List<BoardHoldUi>) = boardsRepository.setHolds(BoardHoldUiKt.toHoldDataList(holds) as List<BoardHold>)

    private fun initBoardAngles() {

    }
}
