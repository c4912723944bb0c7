/*
 * Wraps onMoreDetails as a no-argument action and forwards each call to it.
 * ClimbContextMenuContent keeps one in the composer for each onMoreDetails.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class MoreDetailsAction extends Lambda implements Function0 {
    public final Function0<Unit> onMoreDetails;

    public MoreDetailsAction(
        Function0<Unit> onMoreDetails) {
        super(0);
        this.onMoreDetails = onMoreDetails;
    }

    @Override
    public final Object invoke() {
        this.onMoreDetails.invoke();
        return Unit.INSTANCE;
    }
}
