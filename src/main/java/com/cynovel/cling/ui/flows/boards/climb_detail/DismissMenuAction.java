/*
 * Closes the shared sheet when invoked. ClimbContextMenuContent keeps one instance in the composer
 * for each sharedViewModel.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class DismissMenuAction extends Lambda implements Function0 {
    public final SharedViewModel sharedViewModel;

    public DismissMenuAction(SharedViewModel sharedViewModel) {
        super(0);
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke() {
        this.sharedViewModel.sheetController.dismiss();
        return Unit.INSTANCE;
    }
}
