/*
 * Turns a chosen board-climb draft into a confirmation alert instead of acting on it directly. The
 * draft and the view model are bundled into a BoardDraftLaunchAction, that action becomes the
 * confirm step of an Alert.ConfirmBoardClimbDraft, and the alert is handed to the view model's
 * alertHandler. BoardsPickerContent draws the dialog for that alert type.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import app.alerts.Alert;
import app.boards.ui.BoardDraftLaunchAction;

import com.cynovel.cling.model.board.BoardClimbDraft;
import com.cynovel.cling.ui.flows.boards.BoardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoardDraftSaveHandler extends Lambda<Unit> implements Function1<BoardClimbDraft, Unit> {
    public final BoardsViewModel this$0;

    public BoardDraftSaveHandler(BoardsViewModel boardsViewModel) {
        super(1);
        this.this$0 = boardsViewModel;
    }

    @Override
    public Unit invoke(BoardClimbDraft boardClimbDraft) {
        BoardClimbDraft draft = boardClimbDraft;
        Intrinsics.checkNotNullParameter(draft, "draft");
        BoardsViewModel viewModel = this.this$0;
        Alert.ConfirmBoardClimbDraft alert = new Alert.ConfirmBoardClimbDraft(new BoardDraftLaunchAction(viewModel, draft));
        viewModel.alertHandler.show(alert);
        return Unit.INSTANCE;
    }
}
