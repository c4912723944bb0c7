/*
 * Builds the outer content around the fixed-state editor. It reads a color through b0_2.a_5 and
 * hands it to s6_2.a, with sliderContentLambda as the content. SolroLiaContents creates it when
 * that class loads.
 */
package app.solrolia;

import g0.a0_2;
import g0.b0_2;
import g0.s6_2;

import jk.p_2;

import kk.l_2;

import n0.j_2;

import wj.x_2;

public final class ScaffoldContent extends l_2 implements p_2 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    public ScaffoldContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        j_2 composer = (j_2) composerArg;
        // The skip path is taken only when the low change slot reads 2 under mask 11 and v() also
        // holds.
        if ((((Number) changed).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            long color = ((a0_2) composer.p(b0_2.a_5)).a();
            s6_2.a(null, null, color, 0L, null, 0.0F, SolroLiaContents.sliderContentLambda, composer, 0x180000, 59);
        }
        return x_2.a;
    }
}
