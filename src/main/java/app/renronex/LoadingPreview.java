/*
 * Content lambda that calls s6_2.a with RenroNexSamples.listItemComposable as content and the
 * other arguments at null or zero. listItemComposable wraps GymListItemPreview. RenroNexSamples
 * registers this INSTANCE in its static block.
 */
package app.renronex;

import g0.s6_2;

import n0.i0_2;
import n0.i0_2$b;

public final class LoadingPreview extends kk.l_2 implements jk.p_2 {
    public static final LoadingPreview INSTANCE = new LoadingPreview();

    public LoadingPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 composer = (n0.j_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b trace = i0_2.a_5;
            s6_2.a(null, null, 0L, 0L, null, 0.0F, RenroNexSamples.listItemComposable, composer, 1572864, 63);
        }
        return wj.x_2.a;
    }
}
