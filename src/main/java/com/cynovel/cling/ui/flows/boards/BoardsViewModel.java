/*
 * Builds the board list flows for the boards screen from ValnovelRepository and a grades source.
 * boards wraps the repository's selected-board flow. filteredBoards is built in two layers: the
 * inner layer pairs the repository's filter flow with boards through a BoardDraftsCombiner, and
 * the outer layer pairs that result with the grades flow through a BoardDraftsFilter.
 */
package com.cynovel.cling.ui.flows.boards;

import androidx.lifecycle.ViewModel;

import app.boards.ui.BoardDraftsCombiner;
import app.boards.ui.BoardDraftsFilter;
import app.bluetooth.BoardService;
import app.board2.FlowStateHolder;
import app.repository.ValnovelRepository;

import com.cynovel.cling.model.board.ValnovelBoard;

import java.util.List;

import grades.GradesSource;

import kotlinx.coroutines.flow.e1_2;
import kotlinx.coroutines.flow.n0_2;

public final class BoardsViewModel extends ViewModel {
    public final ValnovelRepository repository;
    public final BoardService bluetoothScanner;

    public final e1_2<List<ValnovelBoard>> boards;
    public final n0_2 filteredBoards;

    public final FlowStateHolder climbSource;
    public final FlowStateHolder alertHandler;
    public final BoardsLoader boardsLoader;

    public BoardsViewModel(
        GradesSource gradesSource,
        FlowStateHolder climbSource,
        ValnovelRepository repository,
        BoardService bluetoothScanner
    ) {
        super();
        this.climbSource = climbSource;
        this.repository = repository;
        this.bluetoothScanner = bluetoothScanner;
        // alertHandler and climbSource hold the same FlowStateHolder instance.
        this.alertHandler = climbSource;
        this.boardsLoader = new BoardsLoader(repository);

        // boards has to be assigned before filteredBoards, because it is passed into the inner
        // layer.
        boards = kotlinx.coroutines.flow.t0_2.of(repository.getSelectedFlow());

        // gradesSource is not kept; its invoke() runs once, here, and only the flow it returns is
        // used.
        filteredBoards = new n0_2(
            new n0_2(
                repository.getFilterFlow(),
                boards,
                new BoardDraftsCombiner(null)
            ),
            gradesSource.invoke(),
            new BoardDraftsFilter(null)
        );
    }
}
