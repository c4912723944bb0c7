/*
 * Bottom sheet body for reporting a climb, opened by ShowReportSheetAction. On each pass that is
 * not skipped, it reads the current angle from angleState and passes it to
 * ReportClimbFeature.ReportClimbScreen, together with a dismiss action. That action only closes
 * the shared sheet.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import app.solsavel.ReportClimbFeature;

import jk.Function0;
import jk.Function3;

import kk.Lambda;

import n0.Composer;
import n0.j3_2;

import w.u_2;

import wj.Unit;

public final class ClimbDetailSheetContent extends Lambda implements Function3 {
    public final j3_2<Integer> angleState;
    public final SharedViewModel sharedViewModel;

    public ClimbDetailSheetContent(SharedViewModel sharedViewModel, int index, j3_2<Integer> angleState) {
        super(3);
        this.sharedViewModel = sharedViewModel;
        this.angleState = angleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((u_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u_2 showBottomSheet, Composer composer, int i) {
        // The same skip rule as the other sheet bodies applies here: i & 81 must equal 16 and
        // composer.v() must be true. For example, i = 16 can skip, but i = 17 cannot.
        if ((i & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b traceInfo = n0.i0_2.a_5;
            // The angle is read again on every pass, so the report screen always gets the latest
            // value held by angleState.
            int angle = BoardClimbDetailScreenKt.unboxInt(this.angleState);
            // Remember the dismiss action for as long as the shared view model stays the same
            composer.e(1157296644);
            SharedViewModel sharedViewModel = this.sharedViewModel;
            boolean changed = composer.J(sharedViewModel);
            Object dismissAction = composer.g();
            if (changed || dismissAction == Composer.Companion.Empty) {
                dismissAction = new DismissShareSheetAction(sharedViewModel);
                composer.C(dismissAction);
            }
            composer.H();
            ReportClimbFeature.ReportClimbScreen(angle, (Function0) dismissAction, null, composer, 0, 4);
        }
    }
}
