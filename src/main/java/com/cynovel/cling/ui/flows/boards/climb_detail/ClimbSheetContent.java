/*
 * Bottom sheet body opened by ShowClimbSheetAction. It reads the current index from indexState and
 * draws CircuitFlowKt.ToggleCircuitFlow for that index. The action it passes, RefreshClimbAction,
 * starts fetching circuits for the climb view model and then closes the shared sheet.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;

import app.circuit.toggle.CircuitFlowKt;

import jk.Function3;

import kk.Lambda;

import n0.Composer;
import n0.j3_2;

import w.u_2;

import wj.Unit;

public final class ClimbSheetContent extends Lambda implements Function3 {
    public final BoardClimbDetailViewModel viewModel;
    public final j3_2<Integer> indexState;
    public final SharedViewModel sharedViewModel;

    public ClimbSheetContent(j3_2 indexState, SharedViewModel sharedViewModel, BoardClimbDetailViewModel boardClimbDetailViewModel) {
        super(3);
        this.indexState = indexState;
        this.viewModel = boardClimbDetailViewModel;
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u_2 showBottomSheet, Composer composer, int i) {
        // Drawing is skipped only if i & 81 equals 16 and composer.v() is true. For example, i =
        // 18 meets the first test, but i = 19 gives 17 and does not.
        if ((i & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b traceInfo = n0.i0_2.a_5;
            int index = BoardClimbDetailScreenKt.unboxInt(this.indexState);
            BoardClimbDetailViewModel boardClimbDetailViewModel = this.viewModel;
            SharedViewModel sharedViewModel = this.sharedViewModel;
            // A new RefreshClimbAction is created on every pass that is not skipped; it is not
            // stored in the composer.
            CircuitFlowKt.ToggleCircuitFlow(index, new RefreshClimbAction(sharedViewModel, boardClimbDetailViewModel), composer, 0);
        }
    }
}
