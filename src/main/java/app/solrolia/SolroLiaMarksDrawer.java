/*
 * Canvas block for the dial background: it calls f1.e_2.Q with slateDark, 100 and the point
 * q_2.a(160, 160), then f1.e_2.I0 with defaultBackground from (20, 210) to (210, 210) at width 24.
 */
package app.solrolia;

import app.theme.ColorPalette;

import b8.q_2;

import kk.k_2;
import kk.l_2;

import wj.x_2;

public final class SolroLiaMarksDrawer extends l_2 implements jk.l_2 {
    public static final SolroLiaMarksDrawer INSTANCE = new SolroLiaMarksDrawer();

    public SolroLiaMarksDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        f1.e_2 drawScope = (f1.e_2) scope;
        k_2.f(drawScope, "$this$Canvas");
        f1.e_2.Q(drawScope, ColorPalette.slateDark, 100.0F, q_2.a(160.0F, 160.0F), null, 120);
        f1.e_2.I0(drawScope, ColorPalette.defaultBackground, q_2.a(20.0F, 210.0F), q_2.a(210.0F, 210.0F), 24.0F);
        return x_2.a;
    }
}
