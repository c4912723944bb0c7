/*
 * Shared one-argument callback that unboxes its Number argument to int, discards it and returns
 * wj.x_2.a for ClimbFormPreview.
 */
package app.jaldevia;

public final class IntNoOpTwo extends kk.l_2 implements jk.l_2 {
    public static final IntNoOpTwo INSTANCE = new IntNoOpTwo();

    public IntNoOpTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return wj.x_2.a;
    }
}
