/*
 * A do-nothing action that SessionView uses for onEdit when default bit 0x800 is set.
 */
package app.journal.ui;

import jk.Function0;
import kk.Lambda;
import wj.Unit;

public final class NoOpUnitAction2 extends Lambda implements Function0 {
    public static final NoOpUnitAction2 INSTANCE = new NoOpUnitAction2();

    public NoOpUnitAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
