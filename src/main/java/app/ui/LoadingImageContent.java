/*
 * Draws a column whose modifier is built from e2_2.g on the empty modifier plus
 * ColorPalette.gradientBrush with shape d0.h_2.a, holding a single image of the ic_carabiner
 * drawable. One shared instance exists and LoadingImageComposables wraps it. invoke skips
 * everything through z() when changed masked by 11 equals 2 and v() is true; otherwise it emits
 * the column node, fills in its measure policy, density and layout direction, then adds the image.
 */
package app.ui;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.theme.ColorPalette;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.w0_2;

import q1.f_2$a_2$a;

import s.p1_2;

import s1.a0_2$a;

import w.e2_2;

public final class LoadingImageContent extends kk.l_2 implements jk.p_2 {

    public static final LoadingImageContent instance = new LoadingImageContent();

    public LoadingImageContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.j_2 composer1 = (n0.j_2) composer;
        if ((((Number) changed).intValue() & 11) != 2 || !composer1.v()) {
            y0.f_2.a_2 companion = y0.f_2.a_2.u;
            y0.f_2 fillModifier = e2_2.g(companion);
            d0.g_2 roundedShape = d0.h_2.a;
            y0.f_2 modifier = a1.b_2.j(fillModifier, ColorPalette.gradientBrush, roundedShape, 0.0F, 4);
            w.e_2$b arrangement = w.e_2.e;
            y0.b_2.a_2 alignment = y0.a_2.a_3.m;
            composer1.e(-483455358);
            q1.c0_2 columnMeasurePolicy = w.s_2.a(arrangement, alignment, composer1);
            composer1.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer1.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer1.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer1.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructorLambda = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(modifier);
            // The column is only emitted when x() returns an n0.d_2; otherwise s_2.u() runs and,
            // if it returns, throw null raises a NullPointerException.
            if (composer1.x() instanceof n0.d_2) {
                composer1.u();
                if (composer1.o()) {
                    composer1.f(constructorLambda);
                } else {
                    composer1.B();
                }
                composer1.w();
                androidx.activity.s_2.J(composer1, columnMeasurePolicy, s1.g_2.a_2.e_4);
                androidx.activity.s_2.J(composer1, density, s1.g_2.a_2.d_4);
                androidx.activity.s_2.J(composer1, layoutDirection, s1.g_2.a_2.f);
                g0.c_2.a(0, materializer, a1_2.b(composer1, viewConfiguration, s1.g_2.a_2.g, composer1), composer1, 2058660585);
                g1.d_2 painter = v1.c_2.a(com.clingapp.com.R.drawable.ic_carabiner, composer1);
                f_2$a_2$a inside = q1.f_2.a_2.a;
                // The image modifier starts from the empty modifier rather than the column's, gets
                // 60 through e2_2.n and the same shape d0.h_2.a through f4_2.k as the background,
                // and then g.x_2.I receives 180.
                y0.f_2 imageModifier = f4_2.k(e2_2.n(companion, 60), roundedShape);
                // "loading image" is the only text passed to p1_2.a; 24632 and 104 are its two
                // flag words.
                p1_2.a(painter, "loading image", g.x_2.I(imageModifier, 180.0F), null, inside, 0.0F, null, composer1, 24632, 104);
                w0_2.d(composer1);
            } else {
                androidx.activity.s_2.u();
                throw null;
            }
        } else {
            composer1.z();
        }
        return wj.x_2.a;
    }
}
