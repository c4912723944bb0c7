/*
 * Binds a fixed int to a one-argument callback, so calling invoke with no arguments passes that
 * int to the callback.
 */
package app.ui;

public final class IntCallbackAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2 callback;
    public final int value;

    public IntCallbackAction(int value, jk.l_2 callback) {
        super(0);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to an Integer because the callback takes an Object argument.
        Integer num = value;
        callback.invoke(num);
        return wj.x_2.a;
    }
}
