/*
 * A no-argument action that hides the shared view model's sheet when invoked.
 * ShowBottomSheetContent remembers it as the dialog's dismiss callback.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import com.cynovel.cling.SharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSharedAction extends Lambda implements Function0 {
    public final SharedViewModel sharedViewModel;

    public ClearSharedAction(SharedViewModel sharedViewModel) {
        super(0);
        this.sharedViewModel = sharedViewModel;
    }

    /**
     * It hides the sheet on every call and keeps no state of its own, so repeated calls repeat the
     * hide.
     */
    public final Object invoke() {
        sharedViewModel.sheetController.hide();
        return Unit.INSTANCE;
    }
}
