/*
 * Canvas block for the needle: one f1.e_2.I0 call with defaultBackground from q_2.a(210, 210) to
 * q_2.a(210, 20) at 24. Its first point equals the marks drawer's end point, so the two drawers
 * share that point.
 */
package app.solrolia;

import app.theme.ColorPalette;

import b8.q_2;

import kk.k_2;
import kk.l_2;

import wj.x_2;

public final class SolroLiaNeedleDrawer extends l_2 implements jk.l_2 {
    public static final SolroLiaNeedleDrawer INSTANCE = new SolroLiaNeedleDrawer();

    public SolroLiaNeedleDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        f1.e_2 drawScope = (f1.e_2) scope;
        k_2.f(drawScope, "$this$Canvas");
        f1.e_2.I0(drawScope, ColorPalette.defaultBackground,
                q_2.a(210.0F, 210.0F),
                q_2.a(210.0F, 20.0F), 24.0F);
        return x_2.a;
    }
}
