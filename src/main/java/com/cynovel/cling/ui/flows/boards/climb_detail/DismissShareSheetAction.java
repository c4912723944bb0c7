/*
 * Closes the shared sheet when invoked. ClimbDetailSheetContent passes it to the report screen as
 * that screen's dismiss callback.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class DismissShareSheetAction extends Lambda implements Function0 {
    public final SharedViewModel sharedViewModel;

    public DismissShareSheetAction(SharedViewModel sharedViewModel) {
        super(0);
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke() {
        this.sharedViewModel.sheetController.dismiss();
        return Unit.INSTANCE;
    }
}
