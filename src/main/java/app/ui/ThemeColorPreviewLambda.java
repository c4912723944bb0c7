/*
 * Calls s6_2.a with the color read through g0.b0_2.a_5 and with PreviewsKt.ClimbPreview as its
 * content argument. Reading that field runs PreviewsKt's static initializer, which also wraps this
 * class's INSTANCE.
 */
package app.ui;

import g0.s6_2;

public final class ThemeColorPreviewLambda extends kk.l_2 implements jk.p_2 {
    public static final ThemeColorPreviewLambda INSTANCE = new ThemeColorPreviewLambda();

    public ThemeColorPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b runtimeMarker = n0.i0_2.a_5;
            s6_2.a(null, null, ((g0.a0_2) composer.p(g0.b0_2.a_5)).a(), 0L, null, 0.0F, PreviewsKt.ClimbPreview,
                    composer, 1572864, 59);
        }
        return wj.x_2.a;
    }
}
