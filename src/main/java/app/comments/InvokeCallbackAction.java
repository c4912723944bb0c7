/*
 * Zero-argument wrapper: each call runs the stored callback once and returns wj.x_2.a in place of
 * its result.
 */
package app.comments;

public final class InvokeCallbackAction extends kk.l_2 implements jk.a_2 {
    public final jk.a_2<wj.x_2> $callback;

    public InvokeCallbackAction(jk.a_2<wj.x_2> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return wj.x_2.a;
    }
}
