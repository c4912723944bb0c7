/*
 * Zero-argument action: each run calls the stored callback with Boolean.FALSE and returns
 * wj.x_2.a, so the argument never varies.
 */
package app.comments;

public final class BooleanCallbackAction2 extends kk.l_2 implements jk.a_2 {
    public final jk.l_2 $callback;

    public BooleanCallbackAction2(jk.l_2 function1) {
        super(0);
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(Boolean.FALSE);
        return wj.x_2.a;
    }
}
