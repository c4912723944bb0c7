/*
 * Fills a bottom sheet with the set-angle dialog for the currently selected id. Each drawing pass
 * reads the id from the state holder, then reuses or builds a ClimbDetailDismissAction bound to
 * sharedViewModel and passes both to showSetAngleDialog, so dismissing the dialog closes the
 * shared sheet.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import app.boards.grades.BoardClimbGradeScreens;

import kk.Intrinsics;
import kk.Lambda;
import jk.Function0;
import jk.Function3;
import wj.Unit;

import n0.Composer;
import n0.i0_2;
import n0.j3_2;

public final class ClimbDetailSheetContent2 extends Lambda implements Function3 {
    public final SharedViewModel sharedViewModel;
    public final j3_2<Integer> selectedIdState;

    public ClimbDetailSheetContent2(SharedViewModel sharedViewModel, int i, j3_2<Integer> mutableStateValue) {
        super(3);
        this.sharedViewModel = sharedViewModel;
        this.selectedIdState = mutableStateValue;
    }

    @Override
    public final Object invoke(Object $this$showBottomSheet, Object composerArg, Object changedArg) {
        int uInt$iv = ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        Intrinsics.f($this$showBottomSheet, "$this$showBottomSheet");
        // The body is skipped when the flags masked with 0x51 equal 0x10 and the composer check
        // holds; for example, 0x12 masks to 0x10.
        if ((0x51 & uInt$iv) == 0x10 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b marker = i0_2.a_5;
            int selectedId = BoardClimbDetailScreenKt.unboxInt(this.selectedIdState);
            composer.e(1157296644);
            boolean changed$iv = composer.J(this.sharedViewModel);
            Object it$iv = composer.g();
            // A new dismiss action is built only when the check on sharedViewModel reports true or
            // the stored slot equals Composer.Companion.a; otherwise the stored instance is
            // reused.
            if (changed$iv || it$iv == Composer.Companion.a) {
                it$iv = new ClimbDetailDismissAction(this.sharedViewModel);
                composer.C(it$iv);
            }
            composer.H();
            BoardClimbGradeScreens.showSetAngleDialog(selectedId, (Function0) it$iv, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
