/*
 * Draw callback for the status box in CircuitCard: it draws ColorPalette.lightGray with a stroke
 * style built from drawScope.s0(3), and the single static INSTANCE is reused by each card.
 */
package app.circuits;

import app.theme.ColorPalette;

import wj.x_2;

// Draws an outlined circle
public final class BorderDrawer extends kk.l_2 implements jk.l_2 {
    public static final BorderDrawer INSTANCE = new BorderDrawer();

    public BorderDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f1.e_2 drawScope = (f1.e_2) obj;
        kk.k_2.f(drawScope, "$this$drawBehind");
        f1.e_2.Q(drawScope, ColorPalette.lightGray, 0.0F, 0L, new f1.i_2(drawScope.s0(3), 0.0F, 0, 0, null, 30), 110);
        return x_2.a;
    }
}
