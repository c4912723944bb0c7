/*
 * Draws a box of search controls. When isQueryVisible is true, it first adds a 20-unit icon button
 * whose click runs a ClearQueryAction over onQueryChange. In every case it then shows
 * SearchIconView with the same visibility flag. Before the content, it reads three values through
 * p and sets the measure policy, density and layout direction through s_2.J.
 */
package app.training.ui2;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.training.ui.SearchIconViewKt;
import g0.f2_2;
import s1.a0_2$a;

public final class SearchBar extends kk.l_2 implements jk.p_2 {
    public final boolean isQueryVisible;
    public final jk.l_2<String, wj.x_2> onQueryChange;
    public final int flags;

    public SearchBar(boolean z, jk.l_2<? super String, wj.x_2> oneArgFunction, int i) {
        super(2);
        this.isQueryVisible = z;
        this.onQueryChange = (jk.l_2<String, wj.x_2>) oneArgFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mask 11 covers bits 1, 2 and 8, and the masked value must be exactly 2 (for example 2 or
        // 6); v() must also be true for z() to replace the whole body.
        if ((((Number) obj2).intValue() & 11) == 2 && ((n0.j_2) obj).v()) {
            ((n0.j_2) obj).z();
        } else {
            y0.f_2.a_2 modifier = y0.f_2.a_2.u;
            n0.j_2 composer = (n0.j_2) obj;
            composer.e(733328855);
            q1.c0_2 c = w.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.a(modifier);
            // If x() is not an n0.d_2, s_2.u() runs, and if it returns, throw null raises a
            // NullPointerException instead of continuing.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            // o() chooses between f with the constructor from s1.g_2.a_2.b_4 and B(); w() follows
            // in both cases.
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, c, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.w0_2.e(0, materialized, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, 1174259125);
            boolean isVisible = this.isQueryVisible;
            if (isVisible) {
                y0.f_2 n = w.e2_2.n(modifier, 20);
                composer.e(1157296644);
                jk.l_2<String, wj.x_2> oneArgFunction = this.onQueryChange;
                // The action is rebuilt only when J reports a change in onQueryChange or g()
                // returns n0.j_2.a_2.a. Otherwise the stored action is reused, and C stores each
                // new one.
                boolean changed = composer.J(oneArgFunction);
                Object value = composer.g();
                if (changed || value == n0.j_2.a_2.a) {
                    value = new ClearQueryAction(oneArgFunction);
                    composer.C(value);
                }
                composer.H();
                f2_2.a((jk.a_2) value, n, false, null, TrainingComposables.addIconLambda, composer, 24624, 12);
            }
            composer.H();
            SearchIconViewKt.SearchIconView(isVisible, composer, (this.flags >> 3) & 14);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return wj.x_2.a;
    }
}
