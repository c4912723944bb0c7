/*
 * Content lambda that calls g2_2.b with h0.b_2.a() and an empty string. RenroNexSamples wraps it
 * as searchBarComposable. When bits 0xb equal 2 and composer.v() is true, composer.z() runs in its
 * place.
 */
package app.renronex;

import g0.g2_2;

import n0.i0_2;
import n0.i0_2$b;

public final class SearchBarPreview extends kk.l_2 implements jk.p_2 {
    public static final SearchBarPreview INSTANCE = new SearchBarPreview();

    public SearchBarPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 composer = (n0.j_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b trace = i0_2.a_5;
            g2_2.b(h0.b_2.a(), "", null, 0L, composer, 48, 12);
        }
        return wj.x_2.a;
    }
}
