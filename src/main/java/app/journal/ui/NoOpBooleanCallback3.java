/*
 * A do-nothing Boolean callback that SocialView puts in place of onDislike when bit 7 (0x80) of
 * its default mask is set.
 */
package app.journal.ui;

import jk.Function1;
import kk.Lambda;
import wj.Unit;

public final class NoOpBooleanCallback3 extends Lambda implements Function1 {
    public static final NoOpBooleanCallback3 INSTANCE = new NoOpBooleanCallback3();

    public NoOpBooleanCallback3() {
        super(1);
    }

    @Override
    public final Object invoke(Object param1) {
        ((Boolean)param1).booleanValue();
        return Unit.a;
    }
}
