/*
 * Draws a row with an icon and a label, taken from two resource ids, inside an outer box, and
 * packs the call's inputs into bit flags for the composer. DynamicIconRow first folds each
 * parameter into changedFlags. Then it either lays out the box and the row, or calls z() when the
 * flags and composer.v() allow. Either way it then asks for a scope and, if one exists, stores
 * there a restart lambda that repeats the call.
 */
package app.boards.climbdetail;

import androidx.compose.ui.platform.w4_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import app.theme.ColorPalette;

import g0.g2_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import n0.h2_2;
import n0.i0_2$b;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.x1_2;

public final class DynamicIconComponents {
    // Padded box holding a row with an icon on a rounded background and a text label.
    public static final void DynamicIconRow(int textResId, int iconResId, y0.f_2 modifier, n0.j_2 composer, int changed, int defaults) {
        int changedFlags = changed;
        n0.k_2 composerImpl = composer.s(-1566567461);
        if ((defaults & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 14) == 0) {
            // Bits 1 to 3 describe textResId. They get 6 when bit 0 of defaults is set. Otherwise,
            // and only if the caller left those bits of changed clear, they get 4 when
            // j(textResId) is true and 2 when it is false.
            changedFlags |= composerImpl.j(textResId) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            // The same scheme, shifted by three bits, for iconResId: 48 when defaulted, otherwise
            // 32 or 16 from j.
            changedFlags |= composerImpl.j(iconResId) ? 32 : 16;
        }
        y0.f_2 final_modifier = modifier;
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            // The modifier goes through J rather than j, giving 256 or 128, or 384 when defaulted.
            changedFlags |= composerImpl.J(modifier) ? 256 : 128;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 sets bits 1, 4 and 7. With text 2, icon
        // 16 and modifier 384, the flags are 402 and 402 & 731 = 146, so the body is skipped when
        // composer.v() is true. A 4 for the text gives 404 & 731 = 144, so the body runs.
        if ((changedFlags & 731) != 146 || !composerImpl.v()) {
            y0.f_2 companionModifier = y0.f_2.a_2.u;
            // Bit 2 of defaults swaps in the companion modifier. The restart lambda receives the
            // same defaults, so it makes the same swap.
            if ((defaults & 4) != 0) {
                final_modifier = companionModifier;
            }
            i0_2$b composerInfo = n0.i0_2.a_5;
            y0.f_2 padded = androidx.activity.s_2.D(final_modifier, 4, 2);
            composerImpl.e(733328855);
            q1.c0_2 boxMeasurePolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(androidx.compose.ui.platform.o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(androidx.compose.ui.platform.o1_2.k_3);
            w4_2 viewConfig = (w4_2) composerImpl.p(androidx.compose.ui.platform.o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 composableLambda = q1.s_2.a(padded);
            n0.d_2 applier = composerImpl.a;
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            // Calls f(nodeFactory) or B() depending on L. The row below repeats this sequence with
            // the same nodeFactory.
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.appcompat.widget.e0_2.d(0, composableLambda,
                    n0.h0_2.d(composerImpl, viewConfig, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
            w.e_2.h_2 spacing = ((w.e_2) null).g(4);
            composerImpl.e(693286680);
            q1.c0_2 rowMeasurePolicy = x1_2.a(spacing, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composerImpl.p(androidx.compose.ui.platform.o1_2.e_4);
            m2.l_2 layoutDirection2 = (m2.l_2) composerImpl.p(androidx.compose.ui.platform.o1_2.k_3);
            w4_2 viewConfig2 = (w4_2) composerImpl.p(androidx.compose.ui.platform.o1_2.p_3);
            // The row gets the plain companion modifier, so the caller's modifier and the padding
            // apply only to the outer box.
            u0.a_2 composableLambda2 = q1.s_2.a(companionModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.appcompat.widget.e0_2.d(0, composableLambda2,
                    g0.a_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity,
                            composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfig2,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            g1.d_2 icon = v1.c_2.a(iconResId, composerImpl);
            y0.f_2 iconModifier = androidx.activity.s_2.C(a1.b_2.k(e2_2.n(companionModifier, 20), ColorPalette.surface, d0.h_2.a), 2);
            k3_2 colorsKey = g0.b0_2.a_5;
            // The icon tint comes from k() and the text color from f(), both on the object read
            // with g0.b0_2.a_5.
            g2_2.a(icon, "dynamic_icon", iconModifier, ((g0.a0_2) composerImpl.p(colorsKey)).k(), composerImpl, 56, 0);
            String text = f4_2.J(textResId, composerImpl);
            y1.z_2 bodySmallStyle = ((s8_2) composerImpl.p(t8_2.a_5)).l;
            q8_2.b(text, null, ((g0.a0_2) composerImpl.p(colorsKey)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composerImpl, 0, 0, 65530);
            f5.s_2.e(composerImpl, false, true, false, false);
            f5.s_2.e(composerImpl, false, true, false, false);
        } else {
            // When the body is skipped, final_modifier stays as passed even if bit 2 of defaults
            // is set; the restart lambda then makes the swap itself.
            composerImpl.z();
        }
        h2_2 scope = composerImpl.Y();
        // With no scope there is nothing to restart, so no lambda is created.
        if (scope == null) {
            return;
        }
        // final_modifier is reassigned above, so Java requires this effectively final copy before
        // the local class can capture it.
        final y0.f_2 finalModifier = final_modifier;
        // Re-runs this composable when its scope is recomposed.
        final class DynamicIconRowRestart extends kk.l_2 implements jk.p_2 {
            DynamicIconRowRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.j_2 restartComposer = (n0.j_2) obj;
                ((Number) obj2).intValue();
                // Each restart passes the original changed, not changedFlags, with bit 0 set
                // before androidx.activity.s_2.L.
                DynamicIconComponents.DynamicIconRow(textResId, iconResId, finalModifier, restartComposer,
                        androidx.activity.s_2.L(changed | 1), defaults);
                return wj.x_2.a;
            }
        }
        DynamicIconRowRestart lambda = new DynamicIconRowRestart();
        scope.d = lambda;
    }
}
