package com.cynovel.cling.ui.flows.boards.climbs

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

internal fun CoroutineScope.createBoardClimbCoroutine(
    viewModel: BoardClimbsViewModel,
    boardId: Int,
) {
    // Create the board climb, then move the page to the create state
    launch {
        viewModel.boardsRepository.getClimbForAngle(boardId)
        viewModel.loadState.value = BoardClimbsViewModel.PageState.CreateBoardClimb
    }

    // Refresh the page on every value after the first one
    launch {
        viewModel.boardsRepository.getGymsFlow().drop(1).collect {
            // The refresh runs in viewModelScope, so the collector never waits for it and it
            // outlives this scope's cancellation.
            viewModel.viewModelScope.launch { app.valnovel.climb.refreshCoroutine(viewModel, true) }
        }
    }
}

/** The coroutine the Java caller launches to run [createBoardClimbCoroutine]. */
class CreateBoardClimbCoroutine(private val viewModel: BoardClimbsViewModel, private val boardId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.createBoardClimbCoroutine(viewModel, boardId)
    }
}
