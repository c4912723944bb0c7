/*
 * Body of the climbing term bottom sheet that SheetStateEffect shows. It draws ClimbingTermScreen
 * for the captured view model, unless the composer skips the pass.
 */
package com.cynovel.cling.ui.flows.learn;

import jk.q_2;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import w.u_2;

import wj.Unit;

public final class TermSheetContent extends Lambda implements q_2 {
    public final int $dirty;
    public final TrainingViewModel $viewModel;

    public TermSheetContent(TrainingViewModel trainingViewModel, int i) {
        super(3);
        this.$viewModel = trainingViewModel;
        this.$dirty = i;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        u_2 $this$showBottomSheet = (u_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f($this$showBottomSheet, "$this$showBottomSheet");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            // The viewModel bits of TrainingScreen's flags sit under mask 112; shifting by 3 moves
            // them under mask 14, the first-parameter slot. For example, 32 gives 4 and 16 gives
            // 2.
            TrainingScreenKt.ClimbingTermScreen(this.$viewModel, $composer, (this.$dirty >> 3) & 14);
        }
        return Unit.a;
    }
}
