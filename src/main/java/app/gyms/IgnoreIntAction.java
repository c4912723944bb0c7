/*
 * Shared one-argument function that unboxes its argument as a Number, discards it and returns
 * Unit.a; PagerIndicator falls back to it when its click handler is defaulted.
 */
package app.gyms;

import jk.Function1;
import kk.Lambda;
import wj.Unit;

// Default page click handler that does nothing.
public final class IgnoreIntAction extends Lambda implements Function1 {
    public static final IgnoreIntAction instance = new IgnoreIntAction();

    public IgnoreIntAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object page) {
        ((Number) page).intValue();
        return Unit.a;
    }
}
