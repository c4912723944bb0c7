/*
 * Callback that does nothing except return x_2.a; CircuitCard uses its INSTANCE as the default
 * onActionClick.
 */
package app.circuits;

import wj.x_2;

public final class NoOpAction extends kk.l_2 implements jk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
