/*
 * A shared do-nothing Boolean callback; SessionView uses INSTANCE for onToggle when default bit
 * 0x1000 is set.
 */
package app.journal.ui;

import jk.Function1;
import kk.Lambda;
import wj.Unit;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object param1) {
        ((Boolean)param1).booleanValue();
        return Unit.a;
    }
}
