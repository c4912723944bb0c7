/*
 * Shared zero-argument callback that does nothing and returns Unit; the comments preview passes it
 * where an action is required.
 */
package app.social.detail;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
