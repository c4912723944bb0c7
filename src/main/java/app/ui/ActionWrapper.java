/*
 * Wraps a no-argument action so that invoking the wrapper runs it and then returns wj.x_2.a.
 */
package app.ui;

public final class ActionWrapper extends kk.l_2 implements jk.a_2 {
    public final jk.a_2 $action;

    public ActionWrapper(jk.a_2 action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return wj.x_2.a;
    }
}
