/*
 * Draw callback that first fills its draw scope with the given colour. When showCorners is set, it
 * then draws two more passes, mediumGray and then paleWhite, each with an f1.i_2 built from the
 * scope's s0(5) and s0(4) respectively.
 */
package app.circuits.edit;

import app.theme.ColorPalette;

import kk.Intrinsics;

import kk.Lambda;

import jk.Function1;

import wj.Unit;

public final class DrawBehindBackground extends Lambda implements Function1 {
    public final long color;
    public final boolean showCorners;

    /**
     * The constructor takes (showCorners, colour), the reverse of the field order.
     */
    public DrawBehindBackground(boolean z, long l) {
        super(1);
        color = l;
        showCorners = z;
    }

    @Override
    public final Object invoke(Object o) {
        f1.e_2 drawScope = (f1.e_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        f1.e_2.Q(drawScope, color, 0.0F, 0L, null, 126);
        if (showCorners) {
            // Later draws paint over earlier ones, so the paleWhite pass from s0(4) lands on top
            // of the mediumGray pass from s0(5).
            f1.e_2.Q(drawScope, ColorPalette.mediumGray, 0.0F, 0L, new f1.i_2(drawScope.s0(5), 0.0F, 0, 0, null, 30), 110);
            f1.e_2.Q(drawScope, ColorPalette.paleWhite, 0.0F, 0L, new f1.i_2(drawScope.s0(4), 0.0F, 0, 0, null, 30), 110);
        }
        return Unit.INSTANCE;
    }
}
