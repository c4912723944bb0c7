/*
 * Content of the program detail cover that TrainingScreen shows through the full screen cover
 * controller. It reads the chosen programId from TrainingViewModel and passes it to
 * ProgramDetailFlow with a close callback that dismisses that same controller.
 */
package com.cynovel.cling.ui.flows.learn;

import app.learn.programdetail.ProgramDetailFlowKt;
import app.overlay.OverlayState;

import jk.Function0;
import jk.q_2;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import w.m_2;

import wj.Unit;

public final class ProgramDialogContent extends Lambda implements q_2 {
    public final OverlayState $overlay;
    public final TrainingViewModel $viewModel;

    public ProgramDialogContent(TrainingViewModel trainingViewModel, OverlayState overlayState) {
        super(3);
        this.$viewModel = trainingViewModel;
        this.$overlay = overlayState;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        m_2 $this$show = (m_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f($this$show, "$this$show");
        // When the change flags under mask 81 equal 16 and $composer.v() is true, only
        // $composer.z() is called and nothing is drawn.
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            Integer value = (Integer) this.$viewModel.programId.getValue();
            // A DialogDismissAction is built and stored with C only when J($overlay) is true or
            // g() returns the Composer.a_2.a sentinel; otherwise the instance returned by g() is
            // reused.
            $composer.e(1157296644);
            boolean invalid$iv = $composer.J(this.$overlay);
            Object it$iv = $composer.g();
            if (invalid$iv || it$iv == Composer.a_2.a) {
                Object obj4 = new DialogDismissAction(this.$overlay);
                $composer.C(obj4);
                it$iv = obj4;
            }
            $composer.H();
            ProgramDetailFlowKt.ProgramDetailFlow(value, (Function0) it$iv, $composer, 0, 0);
        }
        return Unit.a;
    }
}
