/*
 * Zero-argument wrapper that invokes the stored callback once per call and returns wj.x_2.a,
 * discarding the callback's own return value.
 */
package app.sessiondetail;

public final class RunCallbackAction extends kk.l_2 implements jk.a_2 {
    public final jk.a_2<wj.x_2> callback;

    public RunCallbackAction(jk.a_2<wj.x_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return wj.x_2.a;
    }
}
