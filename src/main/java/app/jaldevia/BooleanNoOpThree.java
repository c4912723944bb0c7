/*
 * Shared one-argument callback that unboxes its Boolean argument, discards it and returns
 * wj.x_2.a; ClimbFormPreview passes it.
 */
package app.jaldevia;

public final class BooleanNoOpThree extends kk.l_2 implements jk.l_2 {
    public static final BooleanNoOpThree INSTANCE = new BooleanNoOpThree();

    public BooleanNoOpThree() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return wj.x_2.a;
    }
}
