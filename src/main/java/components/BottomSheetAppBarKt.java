/*
 * Composes title, then actions, each given the same rowScope, inside a node built from rowPolicy
 * and the modifier, after three values are read from the composer.
 */
package components;

import androidx.compose.ui.platform.o1_2;

// App bar at the top of a bottom sheet: the title and the trailing content in one row. Bit 4 of defaults: no modifier.
public final class BottomSheetAppBarKt {
    public static final void BottomSheetAppBar(u0.a_2 title, u0.a_2 actions, y0.f_2 modifier, n0.j_2 composer,
            int changed, int defaults) {
        w.z1_2 rowScope = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
        if ((defaults & 4) != 0) {
            modifier = y0.f_2.a_2.u;
        }
        composer.e(693286680);
        q1.c0_2 rowPolicy = w.x1_2.a(w.e_2.a, y0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        // These three values go into g0.a_2.a, each paired with an s1.g_2.a_2 entry, together with
        // rowPolicy.
        Object density = composer.p(o1_2.e_4), layoutDirection = composer.p(o1_2.k_3), viewConfiguration = composer.p(o1_2.p_3);
        u0.a_2 rowContent = q1.s_2.a(modifier);
        composer.u();
        composer.B();
        androidx.appcompat.widget.w0_2.e(0, rowContent, g0.a_2.a(composer, rowPolicy, s1.g_2.a_2.e_4, composer, density, s1.g_2.a_2.d_4,
                composer, layoutDirection, s1.g_2.a_2.f, composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -326682283);
        // title is composed before actions, so it leads the row; both get rowScope and 0 as change
        // bits.
        title.O(rowScope, composer, 0);
        actions.O(rowScope, composer, 0);
        composer.V(false);
        f5.s_2.e(composer, false, true, false, false);
    }
}
