/*
 * Shared body that, unless sent to composer.z(), calls s6_2.a with the a() color of the composer's
 * g0.b0_2.a_5 value and with ProgramDetailSingletons.indicatorContent. ProgramDetailSingletons
 * passes INSTANCE to u0.b_2.c in its static block.
 */
package app.learn.programdetail;

import g0.s6_2;

import n0.i0_2$b;

public final class IndicatorLambda extends kk.l_2 implements jk.p_2 {
    public static final IndicatorLambda INSTANCE = new IndicatorLambda();

    public IndicatorLambda() {
        super(2);
    }

    @Override // jk.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            s6_2.a(null, null, ((g0.a0_2) composer.p(g0.b0_2.a_5)).a(), 0L, null, 0.0f, ProgramDetailSingletons.indicatorContent, composer, 1572864, 59);
        }
        return wj.x_2.a;
    }
}
