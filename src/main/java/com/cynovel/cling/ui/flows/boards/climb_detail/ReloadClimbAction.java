/*
 * Calls viewModel.updateIsAtStart() and then viewModel.updateIsAtEnd(), in that order, each time
 * it is invoked.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class ReloadClimbAction extends Lambda implements Function0 {
    public final BoardClimbDetailViewModel viewModel;

    public ReloadClimbAction(BoardClimbDetailViewModel boardClimbDetailViewModel) {
        super(0);
        this.viewModel = boardClimbDetailViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateIsAtStart();
        this.viewModel.updateIsAtEnd();
        return Unit.INSTANCE;
    }
}
