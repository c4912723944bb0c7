/*
 * Shared zero-argument callback with no effect; invoking it only returns wj.x_2.a.
 */
package app.comments;

public final class NoOpCallback extends kk.l_2 implements jk.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
