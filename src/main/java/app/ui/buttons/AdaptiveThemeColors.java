/*
 * Implements r_2 through the single shared INSTANCE; b returns the constant a0_2.b, and a picks
 * s_2.b or s_2.c from that same constant.
 */
package app.ui.buttons;

import d1.a0_2;

import l0.h_2;
import l0.r_2;
import l0.s_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

// Theme values chosen from a fixed base color
public final class AdaptiveThemeColors implements r_2 {

    public static final AdaptiveThemeColors INSTANCE = new AdaptiveThemeColors();

    @Override
    public final h_2 a(j_2 composer) {
        composer.e(1319741782);
        i0_2$b composerInfo = i0_2.a_5;
        // The test is strict, so a result of exactly 0.5 from jd.a_2.N selects s_2.c.
        h_2 scheme = jd.a_2.N(a0_2.b) > 0.5 ? s_2.b : s_2.c;
        composer.H();
        return scheme;
    }

    @Override
    public final long b(j_2 composer) {
        composer.e(-1898466991);
        i0_2$b composerInfo = i0_2.a_5;
        long color = a0_2.b;
        jd.a_2.N(color);
        composer.H();
        return color;
    }
}
