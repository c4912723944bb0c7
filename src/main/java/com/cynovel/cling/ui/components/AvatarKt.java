/*
 * Emits a row layout holding a box with the icon and, when the boolean z is true, a fixed
 * "Verified" label; Avatar only forwards to verifiedAvatar. verifiedAvatar folds the change flags
 * i and the default mask i2 into one dirty bitmask. It then either skips, or resolves defaults and
 * emits the row, the box with its optional filled background under the icon, and the label. It
 * ends by registering a local restart class on the composer's scope that replays the call.
 */
package com.cynovel.cling.ui.components;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import d1.a0_2;

import g0.g2_2;
import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.x1_2;

import wj.x_2;

import y1.z_2;

public final class AvatarKt {
    /**
     * Each argument owns a 3-bit group of the flags: modifier at mask 14, z at 112, a0Var at 896,
     * f at 7168 and j at 57344. Bit k of i2 marks argument k as omitted, and an omitted argument's
     * group is set to its static code (6, 48, 384, 3072, 24576). Otherwise, if the caller left the
     * group zero, the composer's comparison result picks the changed code (4, shifted) or the same
     * code (2, shifted).
     */
    public static final void verifiedAvatar(y0.f_2 modifier, boolean z, a0_2 a0Var, float f, long j, n0.j_2 composer, int i, int i2) {
        int dirty = i;
        n0.k_2 restartComposer = composer.s(1512043882);
        int modifierDefault = i2 & 1;
        y0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        int labelDefault = i2 & 2;
        if (labelDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= restartComposer.c(z) ? 32 : 16;
        }
        int colorDefault = i2 & 4;
        a0_2 a0Var2;
        if (colorDefault != 0) {
            dirty |= 384;
            a0Var2 = a0Var;
        } else if ((i & 896) == 0) {
            a0Var2 = a0Var;
            dirty |= restartComposer.J(a0Var) ? 256 : 128;
        } else {
            a0Var2 = a0Var;
        }
        int sizeDefault = i2 & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= restartComposer.h(f) ? 2048 : 1024;
        }
        int tintDefault = i2 & 16;
        if (tintDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & i) == 0) {
            dirty |= restartComposer.k(j) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the low and high bit of each group, and 9362 is each group's
        // same-code bit alone. Example: if only f changed, its group holds 2048, bit 10 is absent,
        // the masked value is 8338 and the body runs; a defaulted f (3072) still keeps bit 10.
        if ((46811 & dirty) == 9362 && restartComposer.v()) {
            restartComposer.z();
        } else {
            // Defaults are resolved only on this branch: the empty modifier, false, a null color,
            // size 22 and tint gb.a_2.A.
            y0.f_2 emptyModifier = y0.f_2.a_2.u;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            z = labelDefault != 0 ? false : z;
            if (colorDefault != 0) {
                a0Var2 = null;
            }
            if (sizeDefault != 0) {
                f = 22;
            }
            if (tintDefault != 0) {
                j = gb.a_2.A;
            }
            i0_2$b composerMarker = i0_2.a_5;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            w.e_2.h_2 arrangement = ((w.e_2) null).g(6);
            // Row holding the badge icon and the optional label.
            restartComposer.e(693286680);
            c0_2 rowPolicy = x1_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            k3_2 densityLocal = o1_2.e_4;
            m2.c_2 density = (m2.c_2) restartComposer.p(densityLocal);
            k3_2 layoutDirectionLocal = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.p(layoutDirectionLocal);
            k3_2 viewConfigurationLocal = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) restartComposer.p(viewConfigurationLocal);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.a(modifier2);
            // The modifier bits move into bits 4-6 and then 13-15, which the 7168 mask drops, so
            // rowFlags is 6 for every dirty value and the rowFlags >> 3 & 112 passed below is 0.
            int rowFlags = ((dirty & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            n0.d_2 applier = restartComposer.a;
            // applier is declared as n0.d_2, so this test fails only on null; then s_2.u() runs
            // and throw null ends the method before any node is set up.
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.L) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            // Each s_2.J call pairs a value with its setter from s1.g_2.a_2, in the order measure
            // policy, density, layout direction, then view configuration through h0_2.d; the box
            // below reuses these setters through g0.a_2.a.
            androidx.activity.s_2.J(restartComposer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            p6.g_2.b(rowFlags >> 3 & 112, rowContent,
                    h0_2.d(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585, 733328855);
            // Box stacking the background circle under the icon.
            c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) restartComposer.p(densityLocal);
            m2.l_2 boxLayoutDirection = (m2.l_2) restartComposer.p(layoutDirectionLocal);
            w4_2 boxViewConfiguration = (w4_2) restartComposer.p(viewConfigurationLocal);
            u0.a_2 boxContent = q1.s_2.a(emptyModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.L) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            p6.g_2.b(0, boxContent,
                    g0.a_2.a(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity,
                            restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                            boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -679747363);
            y0.b_2 center = y0.a_2.a_3.e;
            // No background is emitted without a color. When one is passed, it is built from
            // center and f - 5 while the icon gets f, so at the default 22 that is 17 against 22,
            // filled with a0Var2.a in the d0.h_2.a shape.
            if (a0Var2 != null) {
                f2_2$a inspectorMarker = f2_2.a_5;
                y0.f_2 backgroundModifier = e2_2.n(new w.j_2(center), f - 5);
                d0.g_2 circleShape = d0.h_2.a;
                ((w.k_2) null).a(a1.b_2.k(backgroundModifier, a0Var2.a, circleShape), restartComposer, 0);
            }
            restartComposer.V(false);
            h1.c_2 icon = j0.b_2.a();
            f2_2$a inspectorMarker = f2_2.a_5;
            // 48 gives the null second argument the code a defaulted argument gets, and dirty >> 3
            // & 7168 moves j's group from bits 13-15 to 10-12, the slot of the fourth argument,
            // where j is passed.
            g2_2.b(icon, null, e2_2.n(new w.j_2(center), f), j, restartComposer, dirty >> 3 & 7168 | 48, 0);
            f5.s_2.e(restartComposer, false, true, false, false);
            restartComposer.e(-1553022356);
            if (z) {
                q8_2.b("Verified", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z_2.a(((s8_2) restartComposer.p(t8_2.a_5)).i, 0L, androidx.activity.s_2.s(13), null, null,
                                0L, null, null, 0L, null, 4194301),
                        restartComposer, 6, 0, 65534);
            }
            f5.s_2.e(restartComposer, false, false, true, false);
            restartComposer.V(false);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Copies are needed because modifier2, z, a0Var2, f and j are reassigned above, and a
            // local class may capture only effectively final locals; since i2 is replayed
            // unchanged, omitted arguments are resolved again the same way.
            y0.f_2 capturedModifier = modifier2;
            boolean capturedLabel = z;
            a0_2 capturedColor = a0Var2;
            float capturedSize = f;
            long capturedTint = j;
            // Re-invokes this composable when its scope is recomposed.
            final class AvatarRestart extends kk.l_2 implements jk.p_2 {
                public AvatarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 composer2 = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // o1 is unboxed but unused; the flags come from i | 1 through s_2.L.
                    AvatarKt.verifiedAvatar(capturedModifier, capturedLabel, capturedColor, capturedSize, capturedTint,
                            composer2, androidx.activity.s_2.L(i | 1), i2);
                    return x_2.a;
                }
            }
            scope.d = new AvatarRestart();
        }
    }
    public static final void Avatar(y0.f_2 modifier, boolean z, a0_2 a0Var, float f, long j, n0.j_2 composer, int i, int i2) {
        verifiedAvatar(modifier, z, a0Var, f, j, composer, i, i2);
    }
}
