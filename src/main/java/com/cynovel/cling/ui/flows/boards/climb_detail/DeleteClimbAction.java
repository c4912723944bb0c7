/*
 * Closes the shared sheet. It then gives cf.e_2.p a new DeleteClimbContinuation, built with the
 * view model and onDelete, along with ac.c_2.c of the view model. invoke() itself never calls
 * onDelete; only the continuation receives it.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import app.boards.climbdetail.DeleteClimbContinuation;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class DeleteClimbAction extends Lambda implements Function0 {
    public final SharedViewModel sharedViewModel;
    public final BoardClimbDetailViewModel viewModel;
    public final Function0<Unit> onDelete;

    public DeleteClimbAction(SharedViewModel sharedViewModel, BoardClimbDetailViewModel viewModel, Function0<Unit> onDelete) {
        super(0);
        this.sharedViewModel = sharedViewModel;
        this.viewModel = viewModel;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke() {
        // The sheet is closed before the delete work is handed off, so it closes whatever the
        // outcome of that work.
        this.sharedViewModel.sheetController.dismiss();
        BoardClimbDetailViewModel boardClimbDetailViewModel = this.viewModel;
        Function0<Unit> action = this.onDelete;
        cf.e_2.p(ac.c_2.c(boardClimbDetailViewModel), null, 0, new DeleteClimbContinuation(boardClimbDetailViewModel, action, null), 3);
        return Unit.INSTANCE;
    }
}
