/*
 * Opens the shared bottom sheet through BottomSheetState.showSheet$default. It passes true and a
 * ClimbSheetContent wrapped by u0.b_2.c, built from this action's indexState, sharedViewModel and
 * viewModel.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import ui.sheet.BottomSheetState;

import n0.j3_2;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class ShowClimbSheetAction extends Lambda implements Function0 {
    public final j3_2<Integer> indexState;
    public final SharedViewModel sharedViewModel;
    public final BoardClimbDetailViewModel viewModel;

    public ShowClimbSheetAction(j3_2 indexState, SharedViewModel sharedViewModel, BoardClimbDetailViewModel boardClimbDetailViewModel) {
        super(0);
        this.sharedViewModel = sharedViewModel;
        this.indexState = indexState;
        this.viewModel = boardClimbDetailViewModel;
    }

    @Override
    public final Object invoke() {
        SharedViewModel sharedViewModel = this.sharedViewModel;
        // The index is not read here. ClimbSheetContent reads indexState each time it draws.
        BottomSheetState.showSheet$default(sharedViewModel.sheetController, true, u0.b_2.c(514501631, new ClimbSheetContent(this.indexState, sharedViewModel, this.viewModel), true), 2);
        return Unit.INSTANCE;
    }
}
