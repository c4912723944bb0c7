/*
 * Draws the h0.a_2.a() image with d1.a0_2.b as its color, on a modifier that passes 24 to e2_2.n
 * and 45 to g.x_2.I. When changed masked by 11 equals 2 and v() is true, drawing is skipped
 * through z().
 */
package app.ui;

import g0.g2_2;

import w.e2_2;

public final class SpinnerContent extends kk.l_2 implements jk.p_2 {

    public static final SpinnerContent instance = new SpinnerContent();

    public SpinnerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.j_2 composer1 = (n0.j_2) composer;
        if ((((Number) changed).intValue() & 11) != 2 || !composer1.v()) {
            y0.f_2 modifier = g.x_2.I(e2_2.n(y0.f_2.a_2.u, 24), 45.0F);
            g2_2.b(h0.a_2.a(), null, modifier, d1.a0_2.b, composer1, 3504, 0);
        } else {
            composer1.z();
        }
        return wj.x_2.a;
    }
}
