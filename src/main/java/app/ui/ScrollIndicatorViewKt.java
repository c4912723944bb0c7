/*
 * Draws a scroll indicator: a rounded track whose width fits the item count, and inside it a
 * rounded bar one item wide, given the animated position times a step. Four values kept across
 * passes are shared between the body and an effect that recomputes the track and step when its
 * keys change: item width 16, corner radius 16, step 10, and track width at half the screen width
 * in dp. The track and bar are emitted only when count exceeds 1. A Restart stored on the scope
 * re-invokes the function with the same arguments.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.theme.ColorPalette;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import zenrinix.a1_2;

import n0.b1_2;
import n0.h2_2;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.r1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;

public final class ScrollIndicatorViewKt {
    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark modifier, position, count, indicatorColor and
     * trackColor as omitted. An omitted modifier becomes the empty companion, and omitted colors
     * become ColorPalette.lightGray and ColorPalette.slateMid; position and count are never
     * replaced.
     */
    public static final void ScrollIndicatorView(y0.f_2 modifier, int position, int count, long indicatorColor,
            long trackColor, n0.j_2 composer, int changed, int defaults) {
        // dirty holds a 3-bit slot per parameter: modifier in bits 1-3, position 4-6, count 7-9,
        // indicatorColor 10-12 and trackColor 13-15. An omitted parameter sets its slot to 6.
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(1201491084);
        int modifierDefault = defaults & 1;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When the caller left this slot empty, J(modifier) chooses 4 or 2; the same pattern
            // follows below, using j for the ints and k for the colors.
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(position) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(count) ? 256 : 128;
        }
        int indicatorColorDefault = defaults & 8;
        if (indicatorColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(indicatorColor) ? 2048 : 1024;
        }
        int trackColorDefault = defaults & 0x10;
        if (trackColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(trackColor) ? 16384 : 8192;
        }
        // The 0xb6db mask keeps bit 0 and part of each slot. The result equals 9362 (0x2492) only
        // when every slot reads 2 or 6, so a slot of 4 forces the full body even when v() is true.
        if ((dirty & 0xb6db) == 9362 && composerImpl.v()) {
            composerImpl.z();
        } else {
            // Defaults are substituted only on this branch. The restart locals below therefore
            // capture the substituted modifier and colors.
            y0.f_2 modifierCompanion = y0.f_2.a_2.u;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (indicatorColorDefault != 0) {
                indicatorColor = ColorPalette.lightGray;
            }
            if (trackColorDefault != 0) {
                trackColor = ColorPalette.slateMid;
            }
            n0.i0_2$b runtimeMarker = n0.i0_2.a_5;
            // screenWidthDp from the Configuration local sets the starting track width and caps it
            // in the effect.
            float screenWidthDp = ((Configuration) composerImpl.p(androidx.compose.ui.platform.q0_2.a_5)).screenWidthDp;
            // Each f0/M0 block keeps its value across passes: the stored object is reused unless
            // the slot holds the empty marker, in which case one is built from the literal and
            // stored.
            composerImpl.e(-492369756);
            Object itemWidthValue = composerImpl.f0();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            if (itemWidthValue == empty) {
                itemWidthValue = a1.b_2.I(16.0F);
                composerImpl.M0(itemWidthValue);
            }
            composerImpl.V(false);
            r1_2 itemWidth = (r1_2) itemWidthValue;
            composerImpl.e(-492369756);
            Object cornerRadiusValue = composerImpl.f0();
            if (cornerRadiusValue == empty) {
                cornerRadiusValue = a1.b_2.I(16.0F);
                composerImpl.M0(cornerRadiusValue);
            }
            composerImpl.V(false);
            j3_2 cornerRadius = (r1_2) cornerRadiusValue;
            composerImpl.e(-492369756);
            Object stepWidthValue = composerImpl.f0();
            if (stepWidthValue == empty) {
                stepWidthValue = a1.b_2.I(10.0F);
                composerImpl.M0(stepWidthValue);
            }
            composerImpl.V(false);
            r1_2 stepWidth = (r1_2) stepWidthValue;
            composerImpl.e(-492369756);
            Object trackWidthValue = composerImpl.f0();
            if (trackWidthValue == empty) {
                // On a 360 dp screen the track starts at 180 until the effect recomputes it.
                trackWidthValue = a1.b_2.I(screenWidthDp / 2.0F);
                composerImpl.M0(trackWidthValue);
            }
            composerImpl.V(false);
            Object[] effectKeys = new Object[5];
            r1_2 trackWidth = (r1_2) trackWidthValue;
            effectKeys[0] = trackWidth;
            effectKeys[1] = itemWidth;
            // animatedPosition is built by r.e_2.b from position, with 200 passed to r.k_2.e. The
            // bar reads this value rather than position itself.
            j3_2<Float> animatedPosition = r.e_2.b(position, r.k_2.e(200, 0, r.y_2.a, 2), 0.0F, "", null, composerImpl,
                    3072, 20);
            Integer countKey = count;
            effectKeys[2] = count;
            effectKeys[3] = screenWidthDp;
            effectKeys[4] = stepWidth;
            // keysChanged ORs J over all five keys, so a fresh UpdateWidthsEffect replaces the
            // stored one on the first pass or whenever any key compares as changed.
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.J(effectKeys[index]);
            }
            Object effect = composerImpl.f0();
            if (keysChanged || effect == empty) {
                // Fits the track to the item count, capped at half the screen width, and derives the step per item.
                @ck.e_2(c = "com.cynovel.cling.ui.flows.common.ScrollIndicatorViewKt$ScrollIndicatorView$1$1", f = "ScrollIndicatorView.kt", l = {}, m = "invokeSuspend")
                final class UpdateWidthsEffect extends ck.i_2 implements jk.p_2 {
                    public UpdateWidthsEffect(ak.d_2<? super UpdateWidthsEffect> continuation) {
                        super(2, (ak.d_2) continuation);
                    }

                    @Override
                    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                        return (ak.d_2<wj.x_2>) (ak.d_2) new UpdateWidthsEffect((ak.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        return ((UpdateWidthsEffect) (Object) create((vk.d0_2) scopeArg, (ak.d_2) continuationArg))
                                .invokeSuspend(wj.x_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                        na_2.p(result);
                        // Example: with itemWidth 16, count 5 and a 360 dp screen, min(80, 180)
                        // gives a track of 80 and a step of 16. With count 30, min(480, 180) gives
                        // 180 and a step of 6.
                        float itemWidthDp = ((Number) itemWidth.getValue()).floatValue();
                        float countValue = count;
                        Float cappedTrackWidth = Math.min(itemWidthDp * countValue, screenWidthDp / 2);
                        trackWidth.setValue(cappedTrackWidth);
                        // The step divides the width just stored, so it uses the capped value.
                        // With count 0 this is 0/0, which is NaN in float arithmetic, but no track
                        // is drawn for counts below 2.
                        Float step = ((Number) trackWidth.getValue()).floatValue() / countValue;
                        stepWidth.setValue(step);
                        return wj.x_2.a;
                    }
                }
                UpdateWidthsEffect updateWidths = new UpdateWidthsEffect(null);
                composerImpl.M0(updateWidths);
                effect = updateWidths;
            }
            composerImpl.V(false);
            // Only countKey is handed to b1_2.e alongside the stored effect.
            b1_2.e(countKey, (jk.p_2) effect, composerImpl);
            y0.f_2 containerModifier = e2_2.h(e2_2.i(currentModifier, 4));
            q1.c0_2 containerPolicy = a1_2.d(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            k3_2 densityLocal = o1_2.e_4;
            m2.c_2 density = (m2.c_2) composerImpl.p(densityLocal);
            k3_2 layoutDirectionLocal = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
            k3_2 viewConfigurationLocal = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 containerContent = q1.s_2.a(containerModifier);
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
            androidx.activity.s_2.J(composerImpl, containerPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            p6.g_2.b(0, containerContent,
                    n0.h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, 1508560087);
            // With zero or one item, only the outer container is built and the track contents are
            // left out.
            if (count > 1) {
                // trackWidth is passed to e2_2.q, and the background takes trackColor with all
                // four corners set from cornerRadius.
                y0.f_2 trackModifier = e2_2.q(e2_2.f(modifierCompanion), ((Number) trackWidth.getValue()).floatValue());
                float trackCorner = ((Number) cornerRadius.getValue()).floatValue();
                d0.g_2 defaultShape = d0.h_2.a;
                d0.f_2 trackCornerSize = new d0.f_2(trackCorner);
                y0.f_2 trackBackground = a1.b_2.k(trackModifier, trackColor,
                        new d0.g_2(trackCornerSize, trackCornerSize, trackCornerSize, trackCornerSize));
                q1.c0_2 trackPolicy = a1_2.d(composerImpl, 733328855, y0.a_2.a_3.d, false, composerImpl, -1323940314);
                m2.c_2 trackDensity = (m2.c_2) composerImpl.p(densityLocal);
                m2.l_2 trackLayoutDirection = (m2.l_2) composerImpl.p(layoutDirectionLocal);
                w4_2 trackViewConfiguration = (w4_2) composerImpl.p(viewConfigurationLocal);
                u0.a_2 trackContent = q1.s_2.a(trackBackground);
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
                trackContent.O(g0.a_2.a(composerImpl, trackPolicy, setMeasurePolicy, composerImpl, trackDensity,
                        setDensity, composerImpl, trackLayoutDirection, setLayoutDirection, composerImpl,
                        trackViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                // The bar's first G argument is animatedPosition times step; for example, position
                // 2 with step 16 gives 32. Its e2_2.q argument is the item width, 16.
                float step = ((Number) stepWidth.getValue()).floatValue();
                y0.f_2 indicatorModifier = e2_2.f(e2_2.q(androidx.activity.s_2.G(modifierCompanion,
                        ((Number) animatedPosition.getValue()).floatValue() * step, 0.0F, 0.0F, 0.0F, 14),
                        ((Number) itemWidth.getValue()).floatValue()));
                float indicatorCorner = ((Number) cornerRadius.getValue()).floatValue();
                d0.f_2 indicatorCornerSize = new d0.f_2(indicatorCorner);
                ((w.k_2) null).a(a1.b_2.k(indicatorModifier, indicatorColor,
                        new d0.g_2(indicatorCornerSize, indicatorCornerSize, indicatorCornerSize, indicatorCornerSize)),
                        composerImpl, 0);
                composerImpl.V(false);
                composerImpl.V(true);
                composerImpl.V(false);
                composerImpl.V(false);
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            n0.i0_2$b endMarker = n0.i0_2.a_5;
        }
        // When Y() returns a scope, a Restart stored in scope.d calls ScrollIndicatorView again
        // with the captured arguments, passing changed | 1 through L and the original defaults.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // These locals hold the values after default substitution. Because defaults is passed
            // unchanged, the restart substitutes the same defaults again.
            y0.f_2 restartModifier = currentModifier;
            long restartIndicatorColor = indicatorColor;
            long restartTrackColor = trackColor;
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScrollIndicatorViewKt.ScrollIndicatorView(restartModifier, position, count, restartIndicatorColor,
                            restartTrackColor, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
