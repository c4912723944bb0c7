/*
 * A shared one-argument drawing callback that takes an f1.e_2 receiver and derives a radius from
 * s0(16). It passes ColorPalette.lightGray, plus an x_2.b built from that radius for both of its
 * values, to C0.
 */
package app.valnovel.climb;

import app.theme.ColorPalette;
import g.x_2;

public final class DrawBehindCircle extends kk.l_2 implements jk.l_2 {
    public static final DrawBehindCircle INSTANCE = new DrawBehindCircle();

    public DrawBehindCircle() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        f1.e_2 $this$drawBehind = (f1.e_2) p0;
        kk.k_2.f($this$drawBehind, "$this$drawBehind");
        long color = ColorPalette.lightGray;
        float radius = $this$drawBehind.s0(16);
        f1.e_2.C0($this$drawBehind, color, x_2.b(radius, radius));
        return wj.x_2.a;
    }
}
