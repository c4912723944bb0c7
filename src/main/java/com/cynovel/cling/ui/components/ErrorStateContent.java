/*
 * Composable body that draws a DefaultIconButton whose action is a ReloadAction over the same
 * controller, built anew on each run, and is skipped under the same changed test as the other
 * lambdas here.
 */
package com.cynovel.cling.ui.components;

import jk.Function2;

import k6.h0_2;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class ErrorStateContent extends Lambda implements Function2 {
    public final h0_2 controller;

    public ErrorStateContent(h0_2 controller) {
        super(2);
        this.controller = controller;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.v()) {
            i0_2$b themeLocals = i0_2.a_5;
            ComposeComponentsKt.DefaultIconButton(null, 0.0f, 0L, new ReloadAction(this.controller), composer, 0, 7);
        } else {
            composer.z();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
