/*
 * A do-nothing action that SessionView uses for onClick when default bit 0x200 is set.
 */
package app.journal.ui;

import jk.Function0;
import kk.Lambda;
import wj.Unit;

public final class NoOpUnitAction extends Lambda implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
