/*
 * One-argument callback that unboxes its argument as an int, discards it and returns Unit.
 * FirstAscentContent uses INSTANCE when no grade-selection action is given.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent;

import functions.OneArgFunction;

import jvminternal.LambdaBase;

import kotlinbase.Unit;

public final class NoOpIntAction extends LambdaBase implements OneArgFunction {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
