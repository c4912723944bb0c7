/*
 * Opens the climb context menu in the shared bottom sheet. It passes false to
 * BottomSheetState.showSheet$default, whereas ShowClimbSheetAction passes true. The menu body is a
 * ClimbContextMenuSheet wrapped by u0.b_2.c and built from the eight values this action captured.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import ui.sheet.BottomSheetState;

import n0.j3_2;

import vk.CoroutineScope;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class ShowContextMenuAction extends Lambda implements Function0 {
    public final j3_2<Integer> angleState;
    public final int index;
    public final j3_2<Integer> indexState;
    public final BoardClimbDetailViewModel viewModel;
    public final SharedViewModel sharedViewModel;
    public final CoroutineScope scope;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onDelete;

    public ShowContextMenuAction(
        int index,
        j3_2 angleState,
        j3_2 indexState,
        SharedViewModel sharedViewModel,
        BoardClimbDetailViewModel viewModel,
        Function0 onDismiss,
        Function0 onDelete,
        CoroutineScope scope) {
        super(0);
        this.sharedViewModel = sharedViewModel;
        this.onDismiss = onDismiss;
        this.angleState = angleState;
        this.index = index;
        this.viewModel = viewModel;
        this.scope = scope;
        this.indexState = indexState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke() {
        // onDismiss goes into the slot that ClimbContextMenuSheet stores as onMoreDetails, so it
        // runs when the More details row is tapped. onDelete and scope are passed on in their own
        // slots.
        BottomSheetState.showSheet$default(this.sharedViewModel.sheetController, false, u0.b_2.c(874429876, new ClimbContextMenuSheet(this.index, this.angleState, this.indexState, this.sharedViewModel, this.viewModel, this.onDismiss, this.onDelete, this.scope), true),
        3);
        return Unit.INSTANCE;
    }
}
