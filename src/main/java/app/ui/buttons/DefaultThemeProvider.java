/*
 * Provides two values through the r_2 interface. Method a returns s_2.d unchanged. Method b
 * returns a0_2.g, or a0_2.d when jd.a_2.N of it is below 0.5. Each method wraps its work between
 * composer.e, with its own fixed key, and composer.H.
 */
package app.ui.buttons;

import d1.a0_2;

import l0.r_2;
import l0.s_2;

import n0.i0_2;
import n0.i0_2$b;

public final class DefaultThemeProvider implements r_2 {
    public static final DefaultThemeProvider instance = new DefaultThemeProvider();

    @Override
    public final l0.h_2 a(n0.j_2 composer) {
        composer.e(350068489);
        i0_2$b themeLocalsKey = i0_2.a_5;
        int i = a0_2.i;
        l0.h_2 d = s_2.d;
        composer.H();
        return d;
    }

    @Override
    public final long b(n0.j_2 composer) {
        composer.e(-2023961746);
        i0_2$b themeLocalsKey = i0_2.a_5;
        long g = a0_2.g;
        // Dark colors fall back to a0_2.d
        long l = jd.a_2.N(g) < 0.5d ? a0_2.d : g;
        composer.H();
        return l;
    }
}
