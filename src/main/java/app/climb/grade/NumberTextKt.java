/*
 * Draws an integer as one line of text inside a column whose modifier comes from width. NumberText
 * records change flags for number, width and color so that an unchanged call can be skipped. It
 * fills defaults (width 150, height 60, and a color read through the composer) and stores a
 * restart lambda that calls it again with the resolved values.
 */
package app.climb.grade;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import g0.q8_2;

import n0.h2_2;
import n0.i0_2$b;

import s1.a0_2$a;

import ui.ComposerGroups;

import w.e2_2;
import w.e_2$b;

public final class NumberTextKt {
    /**
     * Slots in changed: number bits 1-3, width 4-6, color 10-12; bits in defaults: number 1, width
     * 2, height 4, color 8. Height never gets a dirty slot.
     */
    public static final void NumberText(final int number, int width, int height, long color, n0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(-668719628);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(number) ? 4 : 2) | changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(width) ? 32 : 16;
        }
        // When color is defaulted it always takes 1024, because the real color is read only later
        // in the default branch.
        if ((changed & 7168) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composerImpl.k(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // 1042 = 2+16+1024 means number, width and color slots all hold the false value and bit 0
        // is clear. 5211 takes no bits from 7-9, so height never affects whether the body is
        // skipped.
        if ((dirty & 5211) == 1042 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            // Bit 0 comes from NumberTextRetry. When it is set and composerImpl.c0() is false, the
            // passed width, height and color are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
            } else {
                if (widthDefault != 0) {
                    width = 150;
                }
                height = (defaults & 4) != 0 ? 60 : height;
                if ((defaults & 8) != 0) {
                    i0_2$b composeMarker = n0.i0_2.a_5;
                    // The default color comes from composerImpl.p(g0.b0_2.a_5).f() at composition
                    // time, so it can change with whatever that lookup returns.
                    color = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
                }
            }
            composerImpl.W();
            i0_2$b composeMarker = n0.i0_2.a_5;
            y0.f_2 columnModifier = e2_2.q(y0.f_2.a_2.u, width);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            e_2$b columnArrangement = ((w.e_2) null).e;
            composerImpl.e(-483455358);
            q1.c0_2 columnPolicy = ((w.s_2) null).a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.a(columnModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            androidx.activity.s_2.J(composerImpl, columnPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            columnContent.O(n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            String text = String.valueOf(number);
            // The text size is a fixed 60, unlike GradeView, which takes its size from fontSize.
            long textSize = androidx.activity.s_2.s(60);
            d2.a0_2 fontWeight = d2.a0_2.z;
            q8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new y1.z_2(color, textSize, fontWeight, null, null, 0L, null, null, 0L, 4194296), composerImpl, 0, 3072, 57342);
            ComposerGroups.endLayout(composerImpl, false, true, false, false);
        }
        h2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final int restartWidth = width;
            final int restartHeight = height;
            final long restartColor = color;
            final class NumberTextRetry extends kk.l_2 implements jk.p_2 {
                public NumberTextRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object parent, Object changedValue) {
                    n0.j_2 restartComposer = (n0.j_2) parent;
                    ((Number) changedValue).intValue();
                    // number comes straight from the outer call, while width, height and color are
                    // the values after defaults were resolved.
                    NumberTextKt.NumberText(number, restartWidth, restartHeight, restartColor, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            restartScope.d = new NumberTextRetry();
        }
    }
}
