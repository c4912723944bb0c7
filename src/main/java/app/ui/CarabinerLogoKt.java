/*
 * Composes a logo as a column that fills the given modifier and centers its children. Inside is a
 * box whose first child uses a modifier built from two remembered floats, then an icon with an
 * animated scale between 1.0 and 1.2, and, for a non-null label, a styled text line. The floats
 * start at 0 and are written by CarabinerLogoSizeListener, which is attached to that child and
 * rebuilt whenever a holder or the density is flagged. Every composerImpl.e group needs a matching
 * V(false) in order, and CarabinerLogoRecompose is stored on the restart scope at the end.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.yf_2;

import zenrinix.a1_2;

import g0.g2_2;
import g0.q8_2;

import n0.h2_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;

public final class CarabinerLogoKt {
    /**
     * The defaults bit with value 1 marks a defaulted modifier and the bit with value 2 a
     * defaulted label. A defaulted label is never replaced, so the label stays whatever the caller
     * passed.
     */
    public static final void CarabinerLogo(int changed, int defaults, n0.j_2 composer, y0.f_2 modifierParam, String label) {
        n0.k_2 composerImpl = composer.s(1818934349);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.f_2 modifier;
        // A defaulted modifier puts 6 into dirty and is swapped for companionModifier only after
        // the skip check. When changed & 14 is zero, composerImpl.J chooses 4 or 2; for example,
        // changed 0 with J false gives dirty 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifierParam;
        } else if ((changed & 14) == 0) {
            modifier = modifierParam;
            dirty = (composerImpl.J(modifierParam) ? 4 : 2) | changed;
        } else {
            modifier = modifierParam;
            dirty = changed;
        }
        // The label uses the same pattern one group higher: 48 when defaulted, otherwise 32 or 16
        // when changed & 112 is zero.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low status bits of both groups, and 18 means the groups
        // ended at 2 and 16 with bit 0 clear. For example, changed 0 with both J calls false gives
        // 2 | 16 = 18. Both defaulted gives 6 | 48 = 54, and 54 & 91 is also 18.
        if ((dirty & 91) == 18 && composerImpl.v()) {
            composerImpl.z();
        } else {
            y0.f_2.a_2 companionModifier = y0.f_2.a_2.u;
            if (modifierDefault != 0) {
                modifier = companionModifier;
            }
            n0.i0_2$b runtimeMarker = n0.i0_2.a_5;
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(localDensity);
            // A holder starting at 0.0F is created and stored only while the slot still holds
            // emptyMarker, so it survives recompositions. The height holder repeats this pattern.
            composerImpl.e(-492369756);
            Object rememberedWidth = composerImpl.f0();
            j_2$a_2$a emptyMarker = n0.j_2.a_2.a;
            if (rememberedWidth == emptyMarker) {
                rememberedWidth = a1.b_2.I(0.0F);
                composerImpl.M0(rememberedWidth);
            }
            composerImpl.V(false);
            r1_2 widthState = (r1_2) rememberedWidth;
            composerImpl.e(-492369756);
            Object rememberedHeight = composerImpl.f0();
            if (rememberedHeight == emptyMarker) {
                rememberedHeight = a1.b_2.I(0.0F);
                composerImpl.M0(rememberedHeight);
            }
            composerImpl.V(false);
            r1_2 heightState = (r1_2) rememberedHeight;
            r.i0_2 transition = r.m0_2.d("", composerImpl, 0);
            long labelColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
            // Endless pulse of the icon between its normal and a slightly larger size
            r.i0_2.a_2 scale = r.m0_2.a(transition, 1.0F, 1.2F, r.k_2.a(r.k_2.e(1400, 0, r.y_2.a, 2), 2, 4), "", composerImpl, 28728, 0);
            y0.f_2 fillModifier = e2_2.h(modifier);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.m;
            w.e_2$b centerArrangement = w.e_2.e;
            composerImpl.e(-483455358);
            // The column measure policy combines the centered arrangement and horizontal
            // alignment. Density, layout direction and view configuration are paired with setters
            // from s1.g_2.a_2 in this fixed order.
            q1.c0_2 columnPolicy = w.s_2.a(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 columnViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(fillModifier);
            n0.d_2 applier = composerImpl.a;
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
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, columnDensity, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, columnLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.appcompat.widget.e0_2.d(0, columnContent, n0.h0_2.d(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            q1.c0_2 boxPolicy = a1_2.d(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            m2.c_2 boxDensity = (m2.c_2) composerImpl.p(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) composerImpl.p(localLayoutDirection);
            w4_2 boxViewConfiguration = (w4_2) composerImpl.p(localViewConfiguration);
            u0.a_2 boxContent = q1.s_2.a(companionModifier);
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
            // layerModifier takes the current values of both holders, which stay 0 on the first
            // composition until the listener writes them.
            y0.f_2 layerModifier = d1.c0_2.c(f4_2.k(f4_2.h(androidx.activity.s_2.E(yf_2.c(0, boxContent,
                    g0.a_2.a(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, companionModifier), 50, 0.0F,
                    2), 1.0F, false), d0.h_2.a), ((Number) widthState.getValue()).floatValue(),
                    ((Number) heightState.getValue()).floatValue(), gb.a_2.G);
            composerImpl.e(1618982084);
            // The non-short-circuit | runs all three J checks every time. A new holder or density,
            // or an empty slot, produces a new listener.
            boolean stateChanged = composerImpl.J(widthState) | composerImpl.J(density) | composerImpl.J(heightState);
            Object sizeListener = composerImpl.f0();
            if (stateChanged || sizeListener == emptyMarker) {
                sizeListener = new CarabinerLogoSizeListener(widthState, heightState, density);
                composerImpl.M0(sizeListener);
            }
            composerImpl.V(false);
            w.k_2.a(androidx.activity.s_2.y(layerModifier, (jk.l_2) sizeListener), composerImpl, 0);
            // The icon is sized with 120 on companionModifier and then given the current animated
            // scale value.
            y0.f_2 iconModifier = a1.b_2.P(e2_2.n(companionModifier, 120), ((Number) scale.getValue()).floatValue());
            Bitmap carabinerBitmap = kb.k_2.w;
            g2_2.a(v1.c_2.a(R.drawable.ic_carabiner, composerImpl), "", iconModifier, d1.a0_2.d, composerImpl, 3128, 0);
            f5.s_2.e(composerImpl, false, true, false, false);
            composerImpl.e(-1865341216);
            // Text is composed only for a non-null label, but the group opened just before is
            // closed in both cases.
            if (label != null) {
                y0.f_2 labelModifier = androidx.activity.s_2.E(companionModifier, 0.0F, 24, 1);
                y1.z_2 labelStyle = y1.z_2.a(kb.d_2.g, labelColor, 0L, null, null, 0L, null, new j2.h_2(3), 0L, null, 4177918);
                q8_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0,
                        65532);
                wj.x_2 unit = wj.x_2.a;
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // The stored CarabinerLogoRecompose gets the resolved modifier plus the original changed
        // and defaults, so a repeated call resolves defaults the same way.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CarabinerLogoRecompose(changed, defaults, modifier, label);
        }
    }
}
