/*
 * Closes the shared view model's sheet when invoked: this zero-argument callback calls dismiss on
 * sheetController and returns Unit, so it fits any Function0 slot.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import kk.Lambda;
import jk.Function0;
import wj.Unit;

public final class ClimbDetailDismissAction extends Lambda implements Function0 {
    public final SharedViewModel sharedViewModel;

    public ClimbDetailDismissAction(SharedViewModel sharedViewModel) {
        super(0);
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke() {
        this.sharedViewModel.sheetController.dismiss();
        return Unit.INSTANCE;
    }
}
