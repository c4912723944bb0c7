/*
 * Shared one-argument callback, passed by SetBoulderDetailsContent for the grade, that only
 * unboxes its argument, so a null or non-Number value still throws.
 */
package app.climb.boulder;

import kk.Lambda;

import jk.Function1;

import wj.Unit;

public final class EmptyIntCallback extends Lambda implements Function1
{
    public static final EmptyIntCallback INSTANCE = new EmptyIntCallback();

    public EmptyIntCallback() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        ((Number)o).intValue();
        return Unit.INSTANCE;
    }
}
