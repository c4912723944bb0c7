/*
 * Shared body making the same calls as BlankIconLambda: unless sent to composer.z(), it passes
 * h0.b_2.a(), an empty string, a modifier built with 24 and a color from the composer to g2_2.b.
 */
package app.learn.programdetail;

import g0.g2_2;

import n0.i0_2$b;

import w.e2_2;

public final class TextIconLambda extends kk.l_2 implements jk.p_2 {
    public static final TextIconLambda INSTANCE = new TextIconLambda();

    public TextIconLambda() {
        super(2);
    }

    @Override // jk.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            y0.f_2 iconModifier = e2_2.n(y0.f_2.a_2.u, 24);
            g2_2.b(h0.b_2.a(), "", iconModifier, ((g0.a0_2) composer.p(g0.b0_2.a_5)).f(), composer, 432, 0);
        }
        return wj.x_2.a;
    }
}
