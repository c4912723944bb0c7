/*
 * Wraps a no-argument callback as a zero-argument function that runs the callback and then returns
 * wj.x_2.a.
 */
package app.learn.programdetail;

public final class CallbackInvoker extends kk.l_2 implements jk.a_2 {
    public final jk.a_2<wj.x_2> callback;

    public CallbackInvoker(jk.a_2<wj.x_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return wj.x_2.a;
    }
}
