/*
 * When invoked, closes the shared sheet and then calls viewModel.incrementAttempts(). Both steps
 * run on every call, with no conditions.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class DismissAndResetAction extends Lambda implements Function0 {
    public final SharedViewModel sharedViewModel;
    public final BoardClimbDetailViewModel viewModel;

    public DismissAndResetAction(SharedViewModel sharedViewModel, BoardClimbDetailViewModel viewModel) {
        super(0);
        this.sharedViewModel = sharedViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.sharedViewModel.sheetController.dismiss();
        this.viewModel.incrementAttempts();
        return Unit.INSTANCE;
    }
}
