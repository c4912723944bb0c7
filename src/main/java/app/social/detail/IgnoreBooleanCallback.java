/*
 * Shared callback that takes a Boolean and does nothing; because it unboxes the argument, a null
 * throws NullPointerException.
 */
package app.social.detail;

import jk.Function1;

import kk.Lambda;

import wj.Unit;

public final class IgnoreBooleanCallback extends Lambda implements Function1 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

    public IgnoreBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
