/*
 * Draws a vector icon named "Outlined.Add" through g2_2.b. It passes an empty description, a
 * modifier ending in ColorPalette.lightGray, and a colour read from the composer through
 * g0.b0_2.a_5. The vector is built once and kept in i0.a_2.a. INSTANCE is the two-argument
 * function that TrainingComposables wraps as addIconLambda.
 */
package app.training.ui2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import app.theme.ColorPalette;

import d1.e1_2;

import g0.g2_2;

import w.e2_2;

public final class AddIconContent extends kk.l_2 implements jk.p_2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    public AddIconContent() { super(2); }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.j_2 comp = (n0.j_2) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !comp.v()) {
            // The modifier wraps from the inside out: e2_2.n with 14 on the base, g.x_2.I with
            // 45.0f, f4_2.k with d0.h_2.a, then a1.b_2.l with ColorPalette.lightGray.
            y0.f_2 mod = a1.b_2.l(f4_2.k(
                    g.x_2.I(e2_2.n(y0.f_2.a_2.u, 14), 45.0f),
                    d0.h_2.a), ColorPalette.lightGray);
            h1.c_2 icon = i0.a_2.a;
            // Build the icon vector on first use and cache it.
            if (icon == null) {
                h1.c_2.a_2 builder = new h1.c_2.a_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                e1_2 fill = new e1_2(d1.a0_2.b);
                h1.d_2 path = new h1.d_2();
                path.i(19.0f, 13.0f);
                path.f(-6.0f);
                path.l(6.0f);
                path.f(-2.0f);
                path.l(-6.0f);
                path.e(5.0f);
                path.l(-2.0f);
                path.f(6.0f);
                path.a(new h1.f_2.s_2(5.0f));
                path.f(2.0f);
                path.l(6.0f);
                path.f(6.0f);
                path.l(2.0f);
                path.b();
                h1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // Writing the result to the shared field i0.a_2.a means the path is built only
                // while that field is null, and every later run reuses this same instance.
                i0.a_2.a = icon;
            }
            g2_2.b(icon, "", mod, ((g0.a0_2) comp.p(g0.b0_2.a_5)).a(), comp, 48, 0);
        } else {
            comp.z();
        }
        return wj.x_2.a;
    }
}
