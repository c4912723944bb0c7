/*
 * Lays out bulletPoints as a column with one row per entry of a w0.u_2 list cached in the composer
 * slots and filled by BulletPointsSplitEffect. That effect is cached in a second slot, rebuilt
 * when the text or list changes, and passed with the text to b1_2.e. Each row holds a dot, then
 * the line's text. On every path, a BulletPointsViewLambda is left on the scope from Y() so the
 * call can run again.
 */
package app.learn.programdetail;

import androidx.compose.material3.g1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.ListIterator;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;

import s1.a0_2$a;

import w.e2_2;
import w.x1_2;

public final class BulletPointsView {
    public static final void BulletPointsView(int changed, n0.j_2 composer, String bulletPoints) {
        kk.k_2.f(bulletPoints, "bulletPoints");
        n0.k_2 composerImpl = composer.s(-2135774108);
        // When changed & 14 is 0, J(bulletPoints) fills those bits: changed = 0 with J false gives
        // 2, and 2 & 11 == 2 lets composer.v() decide on composer.z(); with J true it gives 4, and
        // the body runs.
        if ((((changed & 14) == 0 ? (composerImpl.J(bulletPoints) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.v()) {
            i0_2$b composeMarker = n0.i0_2.a_5;
            composerImpl.e(-492369756);
            Object cachedList = composerImpl.f0();
            j_2$a_2$a emptySlot = n0.j_2.a_2.a;
            // A new list is created only when f0() returns the n0.j_2.a_2.a value; M0 stores it,
            // so later calls get back the same instance that BulletPointsSplitEffect clears and
            // refills.
            if (cachedList == emptySlot) {
                cachedList = new w0.u_2<>();
                composerImpl.M0(cachedList);
            }
            composerImpl.V(false);
            w0.u_2 lines = (w0.u_2) cachedList;
            // The same 12 sets the column spacing, each row's spacing and the value used to build
            // the dot's modifier.
            float spacing = 12;
            composerImpl.e(511388516);
            // Non-short-circuit | makes both J calls run on every pass; the effect is rebuilt if
            // either returns true or if the slot holds the empty value.
            boolean inputsChanged = composerImpl.J(bulletPoints) | composerImpl.J(lines);
            Object cachedEffect = composerImpl.f0();
            if (inputsChanged || cachedEffect == emptySlot) {
                cachedEffect = new BulletPointsSplitEffect(bulletPoints, lines, null);
                composerImpl.M0(cachedEffect);
            }
            composerImpl.V(false);
            // Only the object held in the slot is handed on, so an unchanged text and list reuse
            // the earlier effect instance.
            b1_2.e(bulletPoints, (jk.p_2) cachedEffect, composerImpl);
            y0.b_2.a_2 horizontalStart = y0.a_2.a_3.l;
            w.e_2.h_2 columnArrangement = w.e_2.g(spacing);
            composerImpl.e(-483455358);
            y0.f_2.a_2 modifier = y0.f_2.a_2.u;
            q1.c0_2 columnPolicy = w.s_2.a(columnArrangement, horizontalStart, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a columnConstructor = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(modifier);
            n0.d_2 applier = composerImpl.a;
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(columnConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, columnPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            p6.g_2.b(0, columnContent, n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -1887231241);
            // Reads the list's current contents; with an empty list no rows are emitted, and only
            // the outer node is opened and then ended after the loop.
            ListIterator iterator = lines.listIterator();
            while (true) {
                w0.a0_2 listIterator = (w0.a0_2) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                String line = (String) listIterator.next();
                y0.b_2.b_3 verticalCenter = y0.a_2.a_3.i;
                w.e_2.h_2 rowArrangement = w.e_2.g(spacing);
                composerImpl.e(693286680);
                q1.c0_2 rowPolicy = x1_2.a(rowArrangement, verticalCenter, composerImpl);
                composerImpl.e(-1323940314);
                m2.c_2 rowDensity = (m2.c_2) composerImpl.p(o1_2.e_4);
                m2.l_2 rowLayoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
                w4_2 rowViewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
                s1.g_2.n.getClass();
                a0_2$a rowConstructor = s1.g_2.a_2.b_4;
                u0.a_2 rowContent = q1.s_2.a(modifier);
                if (!(applier instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                composerImpl.u();
                if (composerImpl.L) {
                    composerImpl.f(rowConstructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                androidx.activity.s_2.J(composerImpl, rowPolicy, s1.g_2.a_2.e_4);
                androidx.activity.s_2.J(composerImpl, rowDensity, s1.g_2.a_2.d_4);
                androidx.activity.s_2.J(composerImpl, rowLayoutDirection, s1.g_2.a_2.f);
                androidx.appcompat.widget.e0_2.d(0, rowContent, n0.h0_2.d(composerImpl, rowViewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                // Round bullet dot in front of each line
                w.k_2.a(a1.b_2.l(e2_2.n(f4_2.k(androidx.activity.s_2.G(modifier, 0.0f, 4, 0.0f, 0.0f, 13), d0.h_2.a), spacing), gb.a_2.B), composerImpl, 0);
                y1.z_2 lineStyle = kb.d_2.f;
                i0_2$b rowComposeMarker = n0.i0_2.a_5;
                // The line's style is kb.d_2.f given a color from the composer's g0.b0_2.a_5
                // value; the other style arguments are null or zero apart from the final flags.
                g1_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y1.z_2.a(lineStyle, ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f(), 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, 0, 0, 65534);
                f5.s_2.e(composerImpl, false, true, false, false);
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            i0_2$b endComposeMarker = n0.i0_2.a_5;
        } else {
            composerImpl.z();
        }
        // Y() can return null, and then nothing is stored; otherwise d receives a lambda that
        // calls BulletPointsView again with this text and the original changed value.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new BulletPointsViewLambda(bulletPoints, changed);
        }
    }
}
