/*
 * Shared zero-argument callback that does nothing; the comments preview passes it as a required
 * action.
 */
package app.social.detail;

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
        return Unit.INSTANCE;
    }
}
