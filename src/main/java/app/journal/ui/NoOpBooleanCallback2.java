/*
 * A do-nothing Boolean callback that CountSelector puts in place of onDislike when bit 3 of its
 * default mask is set.
 */
package app.journal.ui;

import jk.Function1;
import kk.Lambda;
import wj.Unit;

public final class NoOpBooleanCallback2 extends Lambda implements Function1 {
    public static final NoOpBooleanCallback2 INSTANCE = new NoOpBooleanCallback2();

    public NoOpBooleanCallback2() {
        super(1);
    }

    @Override
    public final Object invoke(Object param1) {
        ((Boolean)param1).booleanValue();
        return Unit.a;
    }
}
