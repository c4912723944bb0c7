/*
 * Wraps an action so that invoke runs it and then returns x_2.a.
 */
package app.training.ui;

import wj.x_2;

public final class DismissActionInvoker extends kk.l_2 implements jk.a_2 {
    public final jk.a_2 action;

    public DismissActionInvoker(jk.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return x_2.a;
    }
}
