/*
 * Draws a vector icon named "Filled.Search" through g2_2.b, with the description "Search programs"
 * and ColorPalette.lightGray. The vector is built from two path sections on the first run and kept
 * in the shared field h0.l_2.a, so later runs skip the building. TrainingComposables wraps it as
 * searchIconLambda.
 */
package app.training.ui2;

import app.theme.ColorPalette;

import d1.e1_2;

import g0.g2_2;

import w.e2_2;

public final class SearchIconContent extends kk.l_2 implements jk.p_2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() { super(2); }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.j_2 comp = (n0.j_2) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !comp.v()) {
            // Unlike AddIconContent, the modifier is only e2_2.i with 24 on the base, the same
            // figure as the 24.0f sizes given to the builder.
            y0.f_2 mod = e2_2.i(y0.f_2.a_2.u, 24);
            h1.c_2 icon = h0.l_2.a;
            // Build the icon vector on first use and cache it.
            if (icon == null) {
                h1.c_2.a_2 builder = new h1.c_2.a_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                e1_2 fill = new e1_2(d1.a0_2.b);
                h1.d_2 path = new h1.d_2();
                path.i(15.5f, 14.0f);
                path.f(-0.79f);
                path.h(-0.28f, -0.27f);
                path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.j(3.0f, 5.91f, 3.0f, 9.5f);
                path.j(5.91f, 16.0f, 9.5f, 16.0f);
                path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.h(0.27f, 0.28f);
                path.l(0.79f);
                path.h(5.0f, 4.99f);
                path.g(20.49f, 19.0f);
                path.h(-4.99f, -5.0f);
                path.b();
                // The second section starts after path.b() ends the first. Both go into the same
                // path.a list, which is added to the builder with one fill.
                path.i(9.5f, 14.0f);
                path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.j(7.01f, 5.0f, 9.5f, 5.0f);
                path.j(14.0f, 7.01f, 14.0f, 9.5f);
                path.j(11.99f, 14.0f, 9.5f, 14.0f);
                path.b();
                h1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // Caching in h0.l_2.a shares this instance with any other reader of that field,
                // and building happens only while it is null.
                h0.l_2.a = icon;
            }
            // The colour is the fixed ColorPalette.lightGray, not a value read from the composer
            // as in AddIconContent.
            g2_2.b(icon, "Search programs", mod, ColorPalette.lightGray, comp, 3504, 0);
        } else {
            comp.z();
        }
        return wj.x_2.a;
    }
}
