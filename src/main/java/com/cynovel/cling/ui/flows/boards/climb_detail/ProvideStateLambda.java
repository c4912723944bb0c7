/*
 * Returns the view model's cloudinaryManager field, reading it at each call rather than when this
 * object is built.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import jk.Function0;

import kk.Lambda;

public final class ProvideStateLambda extends Lambda implements Function0 {
    public final BoardClimbDetailViewModel viewModel;

    public ProvideStateLambda(BoardClimbDetailViewModel boardClimbDetailViewModel) {
        super(0);
        this.viewModel = boardClimbDetailViewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.cloudinaryManager;
    }
}
