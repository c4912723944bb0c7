/*
 * Zero-argument callback that does nothing and returns Unit; ClimbingTermScreen passes the shared
 * INSTANCE to ClimbingTermView.
 */
package com.cynovel.cling.ui.flows.learn;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
