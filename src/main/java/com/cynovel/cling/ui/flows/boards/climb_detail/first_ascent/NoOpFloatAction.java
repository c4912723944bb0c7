/*
 * One-argument callback that unboxes its argument as a float, discards it and returns Unit.
 * FirstAscentContent uses INSTANCE when no rating-change action is given.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent;

import functions.OneArgFunction;

import jvminternal.LambdaBase;

import kotlinbase.Unit;

public final class NoOpFloatAction extends LambdaBase implements OneArgFunction {
    public static final NoOpFloatAction INSTANCE = new NoOpFloatAction();

    public NoOpFloatAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
