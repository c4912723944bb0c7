/*
 * A shared zero-argument callback that returns x_2.a and does nothing else; ClimbsScreenContent
 * passes it to SearchHeader as the first callback.
 */
package app.valnovel.climb;

import wj.x_2;

public final class NoopUnitAction extends kk.l_2 implements jk.a_2 {
    public static final NoopUnitAction INSTANCE = new NoopUnitAction();

    public NoopUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
