/*
 * Launches a CreateBoardClimbJob in the view model's coroutine scope for a board picked by its
 * integer index, and hands the job the $action callback given at construction; invoke returns
 * right after launching.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import app.boards.ui.CreateBoardClimbJob;
import app.core.ApplicationScope;
import app.crypto.ViewModelScopes;

import com.cynovel.cling.ui.flows.boards.BoardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoardIndexSelectHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final Function0<Unit> $action;
    public final BoardsViewModel this$0;

    public BoardIndexSelectHandler(BoardsViewModel boardsViewModel, Function0<Unit> function0) {
        super(1);
        this.this$0 = boardsViewModel;
        this.$action = function0;
    }

    @Override
    public Unit invoke(Integer num) {
        // The boxed index is unboxed here, so a null Integer fails with a NullPointerException
        // before any job starts.
        int intValue = num.intValue();
        BoardsViewModel viewModel = this.this$0;
        ApplicationScope.launch$default(ViewModelScopes.get(viewModel), null, 0, new CreateBoardClimbJob(viewModel, intValue, this.$action, null), 3);
        return Unit.INSTANCE;
    }
}
