/*
 * Preview body that emits no content: when changed & 0xb is 2 and composer.v() holds it calls z();
 * otherwise it does nothing, and both paths return the unit value.
 */
package app.ui;

public final class EmptyPreviewLambda extends kk.l_2 implements jk.p_2 {
    public static final EmptyPreviewLambda INSTANCE = new EmptyPreviewLambda();

    public EmptyPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b runtimeMarker = n0.i0_2.a_5;
        }
        return wj.x_2.a;
    }
}
