/*
 * Draws an empty-state layout: a box built from modifier, holding an inner layout aligned with
 * center that contains the ic_feed_empty drawable, an optional text for title and an optional
 * DefaultIconLabelButton labelled with subtitle that gets onAction. Bits 1, 2, 4 and 8 of defaults
 * replace the matching argument with the empty modifier, null, null or NoOpAction.INSTANCE.
 * Beforehand, dirty collects per-argument bits from changed or from J/n comparisons, and a match
 * against 1170 with composerImpl.v() true sends control to z() instead. Last, UpdateBlock is
 * registered so the call can be replayed with the same arguments.
 */
package com.cynovel.cling.ui.components;

import android.graphics.Bitmap;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import g0.q8_2;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;

import s.p1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;

import wj.x_2;

public final class EmptyStateKt {

    /**
     * changed holds a 3-bit slot per argument: modifier 0xe, title 0x70, subtitle 0x380 and
     * onAction 0x1c00; defaults holds one bit per argument in the same order.
     */
    public static final void EmptyState(y0.f_2 modifier, String title, String subtitle, jk.a_2<x_2> onAction, n0.j_2 composer, int changed, int defaults) {
        // Bits recording which arguments changed or fall back to their defaults.
        int dirty = changed;
        // Every later call goes to this returned composerImpl, while UpdateBlock receives whatever
        // composer it is invoked with.
        n0.k_2 composerImpl = composer.s(-1962844842);
        int modifierDefault = defaults & 1;
        y0.f_2 modifier2;
        if (modifierDefault != 0) {
            // Value 6 sets bit 2 and leaves bit 8 clear, which is the pattern the skip test
            // accepts for this slot.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // Only when the caller left the slot at zero: J true gives 4 and blocks skipping,
            // false gives 2 and permits it.
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            // The caller already filled the slot, so dirty keeps those bits unchanged.
            modifier2 = modifier;
        }
        int titleDefault = defaults & 2;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0x30;
            title2 = title;
        } else if ((changed & 0x70) == 0) {
            title2 = title;
            // Same scheme one slot higher: 32 blocks skipping, 16 permits it.
            dirty |= composerImpl.J(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int subtitleDefault = defaults & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle2 = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitle2 = subtitle;
            // Subtitle slot: 256 blocks skipping, 128 permits it.
            dirty |= composerImpl.J(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        int actionDefault = defaults & 8;
        jk.a_2 onAction2;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            onAction2 = onAction;
        } else if ((changed & 0x1c00) == 0) {
            onAction2 = onAction;
            // onAction is compared with n rather than J; 2048 blocks skipping, 1024 permits it.
            dirty |= composerImpl.n(onAction) ? 2048 : 1024;
        } else {
            onAction2 = onAction;
        }
        // 0x16db tests bit 0, then bits 1 and 3 of the first slot and the matching bits of each
        // later slot, and 1170 = 2 + 16 + 128 + 1024. If every comparison gives false, dirty is
        // 1170 and z() may run; if J(title) is true, 32 replaces 16 and drawing is forced.
        if ((dirty & 0x16db) == 1170 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Defaults are applied only on this drawing path, so on the z() path the restart block
            // captures the raw arguments.
            y0.f_2 companion = y0.f_2.a_2.u;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (titleDefault != 0) {
                title2 = null;
            }
            subtitle2 = subtitleDefault != 0 ? null : subtitle2;
            if (actionDefault != 0) {
                onAction2 = NoOpAction.INSTANCE;
            }
            i0_2$b themeKey = i0_2.a_5;
            composerImpl.e(733328855);
            c0_2 measurePolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            k3_2 density = o1_2.e_4;
            m2.c_2 density2 = (m2.c_2) composerImpl.p(density);
            k3_2 layoutDirection = o1_2.k_3;
            m2.l_2 layoutDirection2 = (m2.l_2) composerImpl.p(layoutDirection);
            k3_2 viewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration2 = (w4_2) composerImpl.p(viewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a next = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.a(modifier2);
            // The modifier slot shifted by 3 and then by 9 lands in bits 13 to 15, which 0x1c00
            // clears: slot 6 gives 48, then 24576, then 0, so boxChanged is 6 and e0_2.d below
            // gets 6 >> 3 & 0x70 = 0.
            int boxChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            n0.d_2 applier = composerImpl.a;
            // applier is declared n0.d_2, so this test fails only when composerImpl.a is null;
            // then s_2.u() runs and throw null raises a NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            // composerImpl.L decides between f(next) and B(), and x is set false afterwards, in
            // the same order as for the outer box.
            if (composerImpl.L) {
                composerImpl.f(next);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c measurePolicyUpdate = s1.g_2.a_2.e_4;
            // Measure policy, density and layout direction each go to s_2.J with their update key,
            // and the view configuration goes through h0_2.d.
            androidx.activity.s_2.J(composerImpl, measurePolicy, measurePolicyUpdate);
            g_2$a_2$a densityUpdate = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, density2, densityUpdate);
            g_2$a_2$b layoutDirectionUpdate = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, layoutDirection2, layoutDirectionUpdate);
            g_2$a_2$e viewConfigurationUpdate = s1.g_2.a_2.g;
            e0_2.d(boxChanged >> 3 & 0x70, boxContent, h0_2.d(composerImpl, viewConfiguration2, viewConfigurationUpdate, composerImpl), composerImpl, 2058660585);
            y0.b_2 center = y0.a_2.a_3.e;
            f2_2$a inspectorInfo = f2_2.a_5;
            w.j_2 alignModifier = new w.j_2(center);
            // The inner layout reads the same three keys again from composerImpl instead of
            // reusing the values read for the box.
            c0_2 columnMeasurePolicy = androidx.activity.f_2.b(16, composerImpl, -483455358, y0.a_2.a_3.m, composerImpl, -1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.p(density);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.p(layoutDirection);
            w4_2 columnViewConfiguration = (w4_2) composerImpl.p(viewConfiguration);
            u0.a_2 columnContent = q1.s_2.a(alignModifier);
            // Same applier as before, so this check has the same outcome as the first.
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(next);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // All four values and their update keys go through a single g0.a_2.a call, and 0 is
            // the first argument to e0_2.d.
            e0_2.d(0, columnContent, g0.a_2.a(composerImpl, columnMeasurePolicy, measurePolicyUpdate, composerImpl, columnDensity, densityUpdate, composerImpl, columnLayoutDirection, layoutDirectionUpdate, composerImpl, columnViewConfiguration, viewConfigurationUpdate, composerImpl), composerImpl, 2058660585);
            y0.f_2 imageModifier = e2_2.n(companion, 223);
            Bitmap bitmap = kb.k_2.w;
            // 440 and 120 are the fixed int words for p1_2.a.
            p1_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_feed_empty, composerImpl), "", imageModifier, null, null, 0.0F, null, composerImpl, 440,
                    120);
            // e(1101356365) and V(false) run whether or not the title is shown, so the call
            // sequence stays the same on both branches.
            composerImpl.e(1101356365);
            // Title only when it is neither null nor empty.
            if ((title2 != null && title2.length() != 0 ? 0 : 1) == 0) {
                // dirty >> 3 & 0xe moves the title slot from bits 4 to 6 down to bits 1 to 3, so
                // 16 becomes 2 and 48 becomes 6.
                q8_2.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        dirty >> 3 & 0xe, 0, 131070);
            }
            composerImpl.V(false);
            composerImpl.e(573903244);
            // Action button only when the subtitle is neither null nor empty.
            if ((subtitle2 != null && subtitle2.length() != 0 ? 0 : 1) == 0) {
                // The subtitle slot moves from bits 7 to 9 to bits 4 to 6 (128 becomes 16), and
                // the onAction slot from bits 10 to 12 to bits 4 to 6 of the second word (1024
                // becomes 16).
                ButtonsKt.DefaultIconLabelButton(null, subtitle2, 0L, null, 0L, null, null, 0, null, null, null, onAction2, composerImpl, dirty >> 3 & 0x70, dirty >> 6 & 0x70,
                        2045);
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // When Y() returns null, no restart block is registered.
        h2_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // These copies hold the values after defaults when drawing ran, and the raw arguments
            // when z() ran.
            y0.f_2 restartModifier = modifier2;
            String restartTitle = title2;
            String restartSubtitle = subtitle2;
            jk.a_2 restartAction = onAction2;
            // Calls this composable again with the same arguments when its scope restarts.
            final class UpdateBlock extends kk.l_2 implements jk.p_2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    n0.j_2 restartComposer = (n0.j_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changedObj is read and then ignored; changed | 1 goes through s_2.L, and the
                    // original defaults are passed as they were.
                    EmptyStateKt.EmptyState(restartModifier, restartTitle, restartSubtitle, restartAction, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            // The block is stored in field d of the scope returned by Y().
            scopeUpdateScope.d = new UpdateBlock();
        }
    }
}
