/*
 * Shared one-argument callback that casts its argument to String, hands it to kk.k_2.f and does
 * nothing more.
 */
package app.comments;

public final class NoOpStringAction extends kk.l_2 implements jk.l_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        kk.k_2.f((String) o, "it");
        return wj.x_2.a;
    }
}
