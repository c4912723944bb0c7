/*
 * Hands a new FetchCircuitsContinuation for the view model to cf.e_2.p along with ac.c_2.c of the
 * view model, and then closes the shared sheet.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import app.boards.climbdetail.FetchCircuitsContinuation;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class RefreshClimbAction extends Lambda implements Function0 {
    public final BoardClimbDetailViewModel viewModel;
    public final SharedViewModel sharedViewModel;

    public RefreshClimbAction(SharedViewModel sharedViewModel, BoardClimbDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke() {
        BoardClimbDetailViewModel boardClimbDetailViewModel = this.viewModel;
        cf.e_2.p(ac.c_2.c(boardClimbDetailViewModel), null, 0, new FetchCircuitsContinuation(boardClimbDetailViewModel, null), 3);
        // The sheet closes only after the fetch has been handed off. DeleteClimbAction uses the
        // opposite order.
        this.sharedViewModel.sheetController.dismiss();
        return Unit.INSTANCE;
    }
}
