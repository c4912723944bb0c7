/*
 * Wraps a stored zero-argument action; each invoke runs that action once and then returns
 * wj.x_2.a.
 */
package app.learn.programdetail;

public final class ActionWrapper extends kk.l_2 implements jk.a_2 {
    public final jk.a_2<wj.x_2> onAction;

    public ActionWrapper(jk.a_2<wj.x_2> action) {
        super(0);
        this.onAction = action;
    }

    @Override // jk.a_2
    public final Object invoke() {
        this.onAction.invoke();
        return wj.x_2.a;
    }
}
