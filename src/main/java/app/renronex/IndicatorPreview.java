/*
 * Content lambda that calls g0.z_2.a with d1.a0_2.d and gymListComposable, the RenroNexComposables
 * wrapper around GymListPreview. The field is read when invoke runs, not when INSTANCE is created.
 */
package app.renronex;

import n0.i0_2;
import n0.i0_2$b;

public final class IndicatorPreview extends kk.l_2 implements jk.p_2 {
    public static final IndicatorPreview INSTANCE = new IndicatorPreview();

    public IndicatorPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 composer = (n0.j_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b trace = i0_2.a_5;
            g0.z_2.a(null, null, d1.a0_2.d, 0.0F, RenroNexComposables.gymListComposable, composer, 1573248, 59);
        }
        return wj.x_2.a;
    }
}
