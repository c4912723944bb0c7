/*
 * Zero-argument callback that calls dismiss() on the overlay it was built with and returns Unit;
 * ProgramDialogContent passes it to ProgramDetailFlow.
 */
package com.cynovel.cling.ui.flows.learn;

import app.overlay.OverlayState;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class DialogDismissAction extends Lambda implements Function0 {
    public final OverlayState $overlay;

    public DialogDismissAction(OverlayState overlayState) {
        super(0);
        this.$overlay = overlayState;
    }

    @Override
    public final Object invoke() {
        this.$overlay.dismiss();
        return Unit.a;
    }
}
