/*
 * Starts work on an existing board-climb draft in the background. invoke rejects a null draft,
 * then launches an EditBoardClimbDraftJob in the coroutine scope tied to the view model, passing
 * the draft and the $action callback given at construction. invoke returns as soon as the job is
 * launched, so any result reaches the UI only through the job itself.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import app.boards.ui.EditBoardClimbDraftJob;
import app.core.ApplicationScope;
import app.crypto.ViewModelScopes;

import com.cynovel.cling.model.board.BoardClimbDraft;
import com.cynovel.cling.ui.flows.boards.BoardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoardDraftSelectHandler extends Lambda<Unit> implements Function1<BoardClimbDraft, Unit> {
    public final Function0<Unit> $action;
    public final BoardsViewModel this$0;

    public BoardDraftSelectHandler(BoardsViewModel boardsViewModel, Function0<Unit> function0) {
        super(1);
        this.this$0 = boardsViewModel;
        this.$action = function0;
    }

    @Override
    public Unit invoke(BoardClimbDraft boardClimbDraft) {
        BoardClimbDraft draft = boardClimbDraft;
        Intrinsics.checkNotNullParameter(draft, "draft");
        BoardsViewModel viewModel = this.this$0;
        ApplicationScope.launch$default(ViewModelScopes.get(viewModel), null, 0, new EditBoardClimbDraftJob(viewModel, draft, this.$action, null), 3);
        return Unit.INSTANCE;
    }
}
