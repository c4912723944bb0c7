/*
 * Shared body, kept as INSTANCE, that passes h0.a_2.a(), an empty string, a modifier built with 32
 * and then 45.0f, and a color from the composer to androidx.compose.material3.j_2.b.
 */
package app.learn.programdetail;

import n0.i0_2$b;

import w.e2_2;

public final class ArrowIconLambda extends kk.l_2 implements jk.p_2 {
    public static final ArrowIconLambda INSTANCE = new ArrowIconLambda();

    public ArrowIconLambda() {
        super(2);
    }

    @Override // jk.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // With changed = 2 or 6, the value masked by 11 is 2, and if composer.v() is also true,
        // composer.z() runs instead of the draw; changed = 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            y0.f_2 rotatedModifier = g.x_2.I(e2_2.n(y0.f_2.a_2.u, 32), 45.0f);
            androidx.compose.material3.j_2.b(h0.a_2.a(), "", rotatedModifier, ((g0.a0_2) composer.p(g0.b0_2.a_5)).f(), composer, 432, 0);
        }
        return wj.x_2.a;
    }
}
