/*
 * A no-argument action that hides the shared view model's sheet when invoked, in the same way as
 * ClearSharedAction.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import com.cynovel.cling.SharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSharedStateAction extends Lambda implements jk.a_2 {
    public final SharedViewModel sharedViewModel;

    public ClearSharedStateAction(SharedViewModel sharedViewModel) {
        super(0);
        this.sharedViewModel = sharedViewModel;
    }

    /**
     * Each call simply hides the sheet again. No other state is touched.
     */
    public final Object invoke() {
        sharedViewModel.sheetController.hide();
        return Unit.INSTANCE;
    }
}
