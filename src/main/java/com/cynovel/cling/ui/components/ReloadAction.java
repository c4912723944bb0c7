/*
 * Zero-argument callback that calls controller.m() on each invocation and returns Unit.a;
 * ErrorStateContent uses it as its button action.
 */
package com.cynovel.cling.ui.components;

import jk.Function0;

import k6.h0_2;

import kk.Lambda;

import wj.Unit;

public final class ReloadAction extends Lambda implements Function0 {
    public final h0_2 controller;

    public ReloadAction(h0_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.m();
        return Unit.a;
    }
}
