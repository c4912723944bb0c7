/*
 * Draws ColorPalette.lightGray through f1.e_2.Q on the receiver it is given; it holds no fields,
 * so the shared INSTANCE can be reused across calls.
 */
package app.boards.climbdetail;

import app.theme.ColorPalette;

public final class DrawBehindHighlight extends kk.l_2 implements jk.l_2 {
    public static final DrawBehindHighlight INSTANCE = new DrawBehindHighlight();

    public DrawBehindHighlight() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f1.e_2 drawBehind = (f1.e_2) obj;
        kk.k_2.f(drawBehind, "$this$drawBehind");
        f1.e_2.Q(drawBehind, ColorPalette.lightGray, 0.0F, 0L, null, 126);
        return wj.x_2.a;
    }
}
