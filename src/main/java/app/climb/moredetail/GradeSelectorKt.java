/*
 * Composes one selectable grade cell: the text currentGradeValue over a clickable area that
 * reports grade through onSelectGrade, highlighted when grade equals selectedGrade. The four
 * parameters are folded into dirty and tested for a skip before any node is built. The remembered
 * handler is tied to both the callback and grade. A RestartBlock re-enters GradeSelector later
 * with the same arguments.
 */
package app.climb.moredetail;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.theme.ColorPalette;

import d2.a0_2;

import g0.b0_2;
import g0.q8_2;
import g0.r4_2;
import g0.s4_2;

import jk.p_2;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;
import q1.s_2;

import s.q_2;
import s.u_2;

import s1.a0_2$a;

import w.e2_2;

import wj.x_2;

import y1.z_2;

public final class GradeSelectorKt {
    /**
     * changedFlags uses 3-bit slots from bit 1: grade in 14, currentGradeValue in 112,
     * selectedGrade in 896 and onSelectGrade in 7168. There is no default mask, so every slot
     * whose caller bits are zero is filled from a group call.
     */
    public static final void GradeSelector(final int grade, final String currentGradeValue, final int selectedGrade, final jk.l_2<? super Integer, x_2> onSelectGrade, n0.j_2 composer, final int changedFlags) {
        int dirty;
        kk.k_2.f(currentGradeValue, "currentGradeValue");
        kk.k_2.f(onSelectGrade, "onSelectGrade");
        n0.k_2 startRestartGroup = composer.s(-611328003);
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (startRestartGroup.j(grade) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.J(currentGradeValue) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.j(selectedGrade) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.n(onSelectGrade) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits per slot. Equality with 1170 = 2+16+128+1024 means each of
        // the four slots reads 2 and bit 0 is clear, as when every group call above returned
        // false.
        if ((dirty & 5851) == 1170 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            i0_2$b compositionInfo = i0_2.a_5;
            startRestartGroup.e(192348874);
            y0.f_2 modifier = y0.f_2.a_2.u;
            // The selected grade gets a highlighted background and border.
            if (grade == selectedGrade) {
                long background = ColorPalette.slateDark;
                k3_2 shapesLocal = s4_2.a_5;
                modifier = q_2.b(a1.b_2.k(modifier, background, ((r4_2) startRestartGroup.p(shapesLocal)).b), 1, ColorPalette.paleWhite, ((r4_2) startRestartGroup.p(shapesLocal)).b);
            }
            startRestartGroup.V(false);
            // A non-selected cell keeps the plain companion modifier before the height call. The
            // selected cell's border uses paleWhite, where ClimbCard uses lightYellow.
            y0.f_2 height = e2_2.n(modifier, 70);
            startRestartGroup.e(511388516);
            // The two results are combined with | rather than ||, so the call for the boxed grade
            // runs even when the callback call already returned true. The handler is rebuilt when
            // either is true or the stored value is the n0.j_2.a_2.a marker.
            boolean changed = startRestartGroup.J(onSelectGrade) | startRestartGroup.J(Integer.valueOf(grade));
            Object rememberedValue = startRestartGroup.f0();
            if (changed || rememberedValue == n0.j_2.a_2.a) {
                final class SelectHandler extends kk.l_2 implements jk.a_2 {
                    public SelectHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The grade passed here is the one captured when this handler was built,
                        // which is why grade is part of the rebuild test above; it is boxed
                        // because the callback takes an Integer.
                        onSelectGrade.invoke(Integer.valueOf(grade));
                        return x_2.a;
                    }
                }
                rememberedValue = new SelectHandler();
                startRestartGroup.M0(rememberedValue);
            }
            startRestartGroup.V(false);
            y0.f_2 clickable = u_2.d(height, false, (jk.a_2) rememberedValue, 7);
            startRestartGroup.e(733328855);
            c0_2 boxMeasurePolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) startRestartGroup.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) startRestartGroup.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materializerOf = s_2.a(clickable);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            startRestartGroup.u();
            if (startRestartGroup.L) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            androidx.activity.s_2.J(startRestartGroup, boxMeasurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(startRestartGroup, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(startRestartGroup, layoutDirection, s1.g_2.a_2.f);
            e0_2.d(0, materializerOf, h0_2.d(startRestartGroup, viewConfiguration, s1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            y0.b_2 center = y0.a_2.a_3.e;
            f2_2$a inspectorInfo = f2_2.a_5;
            w.j_2 alignModifier = new w.j_2(center);
            long fontSize = androidx.activity.s_2.s(24);
            a0_2 fontWeight = a0_2.z;
            long textColor = ((g0.a0_2) startRestartGroup.p(b0_2.a_5)).f();
            // dirty >> 3 & 14 moves currentGradeValue's slot (mask 112) into bits 1-3, since it is
            // the first argument here; for example, a slot of 32 becomes 4. The style is built
            // fresh on each pass with the colour read from the b0_2.a_5 local.
            q8_2.b(currentGradeValue, alignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new z_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, 0L, 4194296), startRestartGroup, dirty >> 3 & 14, 3072, 57340);
            f5.s_2.e(startRestartGroup, false, true, false, false);
        }
        h2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartBlock extends kk.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changedFlags gets bit 0 set before s_2.L. With no default flags, the same
                    // four captured arguments are passed back as they were.
                    GradeSelectorKt.GradeSelector(grade, currentGradeValue, selectedGrade, onSelectGrade, composer2, androidx.activity.s_2.L(changedFlags | 1));
                    return x_2.a;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
