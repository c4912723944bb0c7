/*
 * Calls g0.s6_2.a with a color from composer.p(g0.b0_2.a_5).a() and
 * PreviewContent.sessionPreviewLambda as content; PreviewContent's static block registers the
 * shared instance.
 */
package app.journal.ui;

import g0.s6_2;

import n0.i0_2$b;

public final class ScreenTitleContent extends kk.l_2 implements jk.p_2 {
    public static final ScreenTitleContent instance = new ScreenTitleContent();

    public ScreenTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // Only when the masked flags equal 2 and composer.v() is true is the body replaced by
        // composer.z().
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.v()) {
            i0_2$b composeMarker = n0.i0_2.a_5;
            s6_2.a(null, null, ((g0.a0_2) composer.p(g0.b0_2.a_5)).a(), 0L, null, 0.0f, PreviewContent.sessionPreviewLambda, composer, 1572864, 59);
            return wj.x_2.a;
        }
        composer.z();
        return wj.x_2.a;
    }
}
