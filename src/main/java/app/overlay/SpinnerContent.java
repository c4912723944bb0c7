/*
 * A single shared two-argument block that draws g2_2.b with an empty string and a modifier of
 * e2_2.n at 32 then x_2.I with 45.0f, unless the composer allows a skip.
 */
package app.overlay;

import d1.a0_2;

import g.x_2;

import g0.g2_2;

import jk.Function2;

import kk.Lambda;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import w.e2_2;

import wj.Unit;

import y0.f_2;

public final class SpinnerContent extends Lambda implements Function2 {
    public static final SpinnerContent instance = new SpinnerContent();

    public SpinnerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        j_2 composer = (j_2) o;
        // Nothing changed since the last composition: keep what was drawn.
        if ((((Number) o2).intValue() & 11) == 2) {
            // A flag of 2 alone is not enough: v() must also return true, or the body draws again.
            if (composer.v()) {
                composer.z();
                return Unit.INSTANCE;
            }
        }
        i0_2$b currentThemePalette = i0_2.a_5;
        f_2 modifier = x_2.I(e2_2.n(f_2.a_2.u, 32), 45.0f);
        g2_2.b(h0.a_2.a(), "", modifier, a0_2.d, composer, 3504, 0);
        return Unit.INSTANCE;
    }
}
