/*
 * Composes one card for a board angle: the grade text, preceded by a verified avatar when
 * isVerified is true, then the angle's label and a star rating for starRating, all inside a
 * clickable area that forwards taps to onClickAction. ClimbCard first folds its arguments into the
 * dirty bit set. It skips the body when those bits and the group allow. Otherwise it builds an
 * outer layout node and an inner one, in a fixed order, against the same composer group. Before
 * returning it registers a RestartBlock that calls ClimbCard again with the same arguments, so
 * later passes go through the same checks.
 */
package app.climb.moredetail;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.ui.StarRatingBar;
import app.theme.ColorPalette;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.ui.components.AvatarKt;

import d2.a0_2;

import g0.q8_2;
import g0.r4_2;
import g0.s4_2;
import g0.s8_2;
import g0.t8_2;

import jk.p_2;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;

import s.q_2;
import s.u_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.e_2$f;
import w.x1_2;

import wj.x_2;

import y1.z_2;

public final class ClimbCardKt {
    /**
     * changedFlags packs one 3-bit slot per parameter starting at bit 1: angle in mask 14,
     * starRating in 112, grade in 896, isVerified in 7168, isAngleSelected in 57344 and
     * onClickAction in 458752. defaultFlags has one bit per parameter, 1 through 32, in the same
     * order.
     */
    public static final void ClimbCard(final BoardAngle angle, final float starRating, final String grade, boolean isVerified, final boolean isAngleSelected, final jk.a_2<x_2> onClickAction, n0.j_2 composer, final int changedFlags, final int defaultFlags) {
        int dirty = changedFlags;
        // The three reference parameters go to kk.k_2.f with their names before any composer work
        // starts; the primitives take no such call.
        kk.k_2.f(angle, "angle");
        kk.k_2.f(grade, "grade");
        kk.k_2.f(onClickAction, "onClickAction");
        n0.k_2 startRestartGroup = composer.s(2017051335);
        // Each parameter takes one of two routes. If its default bit is set, 6 times its slot
        // factor is written: 6, 48, 384, 3072, 24576 and 196608 are 6 shifted left by 0, 3, 6, 9,
        // 12 and 15. If instead the caller left its slot at zero, it gets 4 or 2 times the factor,
        // chosen by the result of a call on the group.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.J(angle) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.h(starRating) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.J(grade) ? 256 : 128;
        }
        // The isVerified default bit is kept in a variable because it is read twice: once for the
        // slot here and again inside the body.
        int verifiedDefault = defaultFlags & 8;
        if (verifiedDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.c(isVerified) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= startRestartGroup.c(isAngleSelected) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 458752) == 0) {
            dirty |= startRestartGroup.n(onClickAction) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and two bits of every slot. The result equals 74898 only when bit 0
        // is clear and each slot reads 2 in those bits; for example 2+16+128+1024+8192+65536 =
        // 74898 when all six calls returned false. A defaulted slot such as 6 also masks to 2.
        // Only then, and only if the group call also returns true, is the whole body replaced by a
        // single call.
        if ((dirty & 374491) == 74898 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            // When the caller asked for the default, the incoming isVerified is replaced by false
            // before the avatar check reads it and before the restart block captures it.
            if (verifiedDefault != 0) {
                isVerified = false;
            }
            i0_2$b compositionInfo = i0_2.a_5;
            startRestartGroup.e(-557938289);
            y0.f_2.a_2 companion = y0.f_2.a_2.u;
            y0.f_2 modifier;
            // The selected angle gets a highlighted background and border.
            if (isAngleSelected) {
                long background = ColorPalette.slateDark;
                k3_2 shapesLocal = s4_2.a_5;
                modifier = q_2.b(a1.b_2.k(companion, background, ((r4_2) startRestartGroup.p(shapesLocal)).b), 1, ColorPalette.lightYellow, ((r4_2) startRestartGroup.p(shapesLocal)).b);
            } else {
                // Unselected cards use the bare companion modifier, so no background or border is
                // added.
                modifier = companion;
            }
            startRestartGroup.V(false);
            y0.f_2 size = s_2.E(e2_2.o(modifier, 80, 90), 0.0f, 12, 1);
            startRestartGroup.e(1157296644);
            // The click handler is rebuilt only when the group call on onClickAction returns true
            // or the stored value is the n0.j_2.a_2.a marker. Otherwise the stored ClickHandler is
            // reused, so an unchanged callback keeps the same handler object across passes.
            boolean changed = startRestartGroup.J(onClickAction);
            Object rememberedValue = startRestartGroup.f0();
            if (changed || rememberedValue == n0.j_2.a_2.a) {
                // ClickHandler adapts onClickAction to the no-argument jk.a_2 shape passed to
                // u_2.d, returning x_2.a after the call.
                final class ClickHandler extends kk.l_2 implements jk.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClickAction.invoke();
                        return x_2.a;
                    }
                }
                rememberedValue = new ClickHandler();
                startRestartGroup.M0(rememberedValue);
            }
            startRestartGroup.V(false);
            y0.f_2 clickable = u_2.d(size, false, (jk.a_2) rememberedValue, 7);
            y0.b_2.a_2 horizontal = y0.a_2.a_3.m;
            e_2$f arrangement = ((w.e_2) null).g;
            startRestartGroup.e(-483455358);
            c0_2 columnMeasurePolicy = ((w.s_2) null).a(arrangement, horizontal, startRestartGroup);
            startRestartGroup.e(-1323940314);
            k3_2 densityLocal = o1_2.e_4;
            m2.c_2 density = (m2.c_2) startRestartGroup.p(densityLocal);
            k3_2 layoutDirectionLocal = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.p(layoutDirectionLocal);
            k3_2 viewConfigurationLocal = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) startRestartGroup.p(viewConfigurationLocal);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materializerOf = q1.s_2.a(clickable);
            n0.d_2 applier = startRestartGroup.a;
            // applier is declared as n0.d_2, so this test is true only when it is null; that
            // branch calls s_2.u() and then throw null raises a NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            startRestartGroup.u();
            if (startRestartGroup.L) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            s_2.J(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            s_2.J(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            s_2.J(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            e0_2.d(0, materializerOf, h0_2.d(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // The inner node gets its own modifier built from companion, not from clickable, so
            // the highlight and click handling stay on the outer node only.
            y0.f_2 rowModifier = s_2.E(companion, 6, 0.0f, 2);
            w.e_2.h_2 spacing = ((w.e_2) null).g(1);
            y0.b_2.b_3 vertical = y0.a_2.a_3.j;
            startRestartGroup.e(693286680);
            c0_2 rowMeasurePolicy = x1_2.a(spacing, vertical, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // The density, layout direction and view configuration are read again from the same
            // three locals for the inner node, and applied with the same setters as the outer one.
            m2.c_2 density2 = (m2.c_2) startRestartGroup.p(densityLocal);
            m2.l_2 layoutDirection2 = (m2.l_2) startRestartGroup.p(layoutDirectionLocal);
            w4_2 viewConfiguration2 = (w4_2) startRestartGroup.p(viewConfigurationLocal);
            u0.a_2 materializerOf2 = q1.s_2.a(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            startRestartGroup.u();
            if (startRestartGroup.L) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            p6.g_2.b(0, materializerOf2, g0.a_2.a(startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, 1930122431);
            // The avatar is composed before the grade text inside the inner node, and only when
            // isVerified, after any default reset, is true.
            if (isVerified) {
                AvatarKt.verifiedAvatar(null, false, null, 16, 0L, startRestartGroup, 3072, 23);
            }
            startRestartGroup.V(false);
            k3_2 typographyLocal = t8_2.a_5;
            z_2 titleStyle = ((s8_2) startRestartGroup.p(typographyLocal)).i;
            // dirty >> 6 & 14 moves grade's slot (mask 896) down to bits 1-3, because grade is the
            // first argument of this call; for example, a slot of 256 becomes 4.
            q8_2.b(grade, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, startRestartGroup, dirty >> 6 & 14, 3120, 55294);
            f5.s_2.e(startRestartGroup, false, true, false, false);
            // The angle label reuses the j style from typography with a0_2.B substituted through
            // z_2.a, and it passes 0 for its flag arguments, so no slot from dirty is forwarded.
            q8_2.b(angle.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(((s8_2) startRestartGroup.p(typographyLocal)).j, 0L, 0L, a0_2.B, null, 0L, null, null, 0L, null, 4194299), startRestartGroup, 0, 0, 65534);
            // starRating's slot (mask 112) is shifted down by 3 into bits 1-3, and 432 = 48 + 384
            // fills the next two slots with 6, one for each of the literal arguments 14 and 0.
            StarRatingBar.StarRatingContent(starRating, 14, 0, null, null, null, startRestartGroup, 14 & dirty >> 3 | 432, 56);
            f5.s_2.e(startRestartGroup, false, true, false, false);
        }
        // The restart block is installed only when this group call returns a non-null h2_2, whose
        // field d receives it.
        h2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // isVerified may have been reassigned above, so a final copy is taken for the local
            // class to capture. The block passes the value after the default was applied, while
            // defaultFlags still carries the original default bit.
            final boolean verified = isVerified;
            // Re-runs this composable when its scope is recomposed.
            final class RestartBlock extends kk.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 composer2 = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changedFlags gets bit 0 set before going through s_2.L, and defaultFlags is
                    // forwarded unchanged, so the same defaults apply on every re-run.
                    ClimbCardKt.ClimbCard(angle, starRating, grade, verified, isAngleSelected, onClickAction, composer2, s_2.L(changedFlags | 1), defaultFlags);
                    return x_2.a;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
