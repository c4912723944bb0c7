/*
 * Content lambda, held as one INSTANCE and registered in RenroNexComposables, that calls s6_2.a
 * with a value read through composer.p(g0.b0_2.a_5) and with gymItemComposable as its content;
 * gymItemComposable wraps GymItemPreview.
 */
package app.renronex;

import g0.s6_2;

import n0.i0_2;
import n0.i0_2$b;

public final class DividerPreview extends kk.l_2 implements jk.p_2 {
    public static final DividerPreview INSTANCE = new DividerPreview();

    public DividerPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 composer = (n0.j_2) p1;
        // 0xb keeps bits 0, 1 and 3, so only bit 1 alone (value 2) together with a true
        // composer.v() leads to composer.z().
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b trace = i0_2.a_5;
            // gymItemComposable is read when this runs, so it is set once RenroNexComposables has
            // finished initialising.
            s6_2.a(null, null, ((g0.a0_2) composer.p(g0.b0_2.a_5)).a(), 0L, null, 0.0F,
                    RenroNexComposables.gymItemComposable, composer, 1572864, 59);
        }
        return wj.x_2.a;
    }
}
