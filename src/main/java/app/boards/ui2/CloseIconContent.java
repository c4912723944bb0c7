/*
 * Three-argument composable lambda that draws a rounded close icon button wired to the stored
 * onClose action. O casts its arguments to a row scope, a composer and an int of flag bits. It
 * then either calls composer.z() or builds the 24 by 24 vector once, caching it in the static
 * j0.d_2.a so later calls reuse it. It then hands the icon, onClose and shifted flags to
 * IconButton. SetBoulderScreenEffect creates it as the top bar's navigation icon.
 */
package app.boards.ui2;

import d1.a0_2;
import d1.e1_2;

import h1.n_2;

import jk.q_2;

import kk.k_2;
import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import w.z1_2;

import wj.x_2;

public final class CloseIconContent extends l_2 implements q_2 {
    public final jk.a_2<x_2> onClose;
    /**
     * Flag bits from the creator; O does not pass them on as they are, only the bits selected by
     * changed >> 3 & 0x1C00.
     */
    public final int changed;

    public CloseIconContent(int changedFlags, jk.a_2 closeAction) {
        super(3);
        onClose = closeAction;
        changed = changedFlags;
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2)receiver;
        j_2 composer = (j_2)composerArg;
        int intValue = ((Number)changedArg).intValue();

        k_2.f(rowScope, "$this$$receiver");
        // The vector is skipped only when the bits masked by 0x51 equal exactly 16 and
        // composer.v() is true. For example 0x10 & 0x51 = 16 takes the z() path, while 0x11 & 0x51
        // = 17 always builds or reuses the icon.
        if((intValue & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = i0_2.a_5;
            h1.c_2 closeIcon = j0.d_2.a;

            // Build the close icon once and cache it
            if(closeIcon == null) {
                // The builder is named "Rounded.Close" and uses 24F for both size and viewport, so
                // the path coordinates below are in a 24 by 24 space.
                h1.c_2.a_2 builder = new h1.c_2.a_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = n_2.a;
                e1_2 fill = new e1_2(a0_2.b);
                h1.d_2 path = new h1.d_2();
                // The path starts at (18.3, 5.71), alternates curves and straight segments around
                // the cross, and is closed by b() before being added with the fill.
                path.i(18.3F, 5.71F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(12.0F, 10.59F);
                path.g(7.11F, 5.7F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(10.59F, 12.0F);
                path.g(5.7F, 16.89F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(12.0F, 13.41F);
                path.h(4.89F, 4.89F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(13.41F, 12.0F);
                path.h(4.89F, -4.89F);
                path.d(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.b();
                h1.c_2.a_2.c(builder, path.a, fill);
                closeIcon = builder.d();
                // Storing into the static means every later invocation, from any CloseIconContent
                // instance, finds closeIcon non-null and skips the path building above.
                j0.d_2.a = closeIcon;
            }

            // The shift moves bits 13 to 15 of changed down to bits 10 to 12. For example changed
            // = 0xE000 gives 0x1C00, and changed = 0x2000 gives 0x400.
            com.cynovel.cling.ui.components.IconButtonsKt.IconButton(closeIcon, 0.0F, 0L, onClose, composer, changed >> 3 & 0x1C00, 6);

        }

        return x_2.a;
    }
}
