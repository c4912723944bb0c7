/*
 * Zero-argument callback that does nothing and returns Unit. FirstAscentContent falls back to its
 * shared INSTANCE when no confirm action is given.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail.first_ascent;

import functions.Function0;

import jvminternal.LambdaBase;

import kotlinbase.Unit;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
