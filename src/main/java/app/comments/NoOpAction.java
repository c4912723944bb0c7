/*
 * Shared zero-argument callback that does nothing and returns wj.x_2.a.
 */
package app.comments;

public final class NoOpAction extends kk.l_2 implements jk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wj.x_2.a;
    }
}
