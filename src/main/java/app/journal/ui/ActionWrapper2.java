/*
 * Wraps a jk.a_2 action so that invoking it runs that action, drops its result and returns
 * wj.x_2.a instead.
 */
package app.journal.ui;

public final class ActionWrapper2 extends kk.l_2 implements jk.a_2 {
    public final jk.a_2<wj.x_2> $action;

    public ActionWrapper2(jk.a_2<wj.x_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return wj.x_2.a;
    }
}
