/*
 * Shared zero-argument callback that does nothing and returns Unit; it can fill any slot that
 * needs an action.
 */
package app.alerts;

import kk.Lambda;

import jk.Function0;

import wj.Unit;

public final class AlertNoOpAction extends Lambda implements Function0 {
    public static final AlertNoOpAction INSTANCE = new AlertNoOpAction();

    public AlertNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
