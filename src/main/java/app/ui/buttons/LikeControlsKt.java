/*
 * Draws a like button inside two nested boxes on a gradient background whose size and alpha come
 * from two float states fed through r.e_2.b. Values kept across passes (visibility, two targets,
 * two durations, a job holder and a coroutine scope) are created only when the composer returns
 * its empty marker. The content lambda hands several of these state objects to
 * ExpandAnimationAction, and the background lambda reads the two animated values. The theme value
 * provided to the content and the modifier given to the icon both depend on isProfile. A Restart
 * lambda re-invokes the function with the resolved arguments.
 */
package app.ui.buttons;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.a0_2;
import d1.r0_2;
import d1.u_2;

import zenrinix.a1_2;

import java.util.List;

import app.ui.shaker.ShimmerOffsetModifier;

import n0.b1_2;
import n0.d2_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import n0.k3_2;
import n0.p0_2;
import n0.q0_2;
import n0.r1_2;

import q1.c0_2;
import q1.s_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import app.ui.UserDetailsViewKt;

import vk.d0_2;

import w.e2_2;

import wj.x_2;

public final class LikeControlsKt {
    public static final void LikeControls(y0.f_2 modifier, boolean liked, boolean isProfile, boolean showText,
            float gapSize, long textColor, int animationDuration, jk.l_2<? super Boolean, x_2> likeAction,
            n0.j_2 composer, int changed, int defaults) {
        // Each parameter has a 3-bit slot in changed and dirty: modifier 0xe, liked 0x70,
        // isProfile 0x380, gapSize 0xe000, textColor 0x70000, animationDuration 0x380000,
        // likeAction 0x1c00000. A defaulted parameter sets the two upper bits of its slot.
        int dirty = changed;
        kk.k_2.f(likeAction, "likeAction");
        n0.k_2 restartComposer = composer.s(-1974308542);
        // Bits of defaults mark left-out parameters: 1 modifier, 2 liked, 4 isProfile, 8 showText,
        // 0x10 gapSize, 0x20 textColor, 0x40 animationDuration, 0x80 likeAction.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only when the caller gave no flags for a slot does the composer comparison fill it:
            // true stores 4 in the slot, false stores 2, so liked with c true adds 32 and with c
            // false adds 16.
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(liked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(isProfile) ? 256 : 128;
        }
        int gapSizeDefault = defaults & 0x10;
        if (gapSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // gapSize, textColor and animationDuration use the float, long and int comparison
            // calls h, k and j; a true result adds 16384, 131072 and 1048576 respectively.
            dirty |= restartComposer.h(gapSize) ? 16384 : 8192;
        }
        int textColorDefault = defaults & 0x20;
        if (textColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.k(textColor) ? 131072 : 65536;
        }
        int durationDefault = defaults & 0x40;
        if (durationDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.j(animationDuration) ? 1048576 : 524288;
        }
        int likeActionFlags;
        if ((defaults & 0x80) != 0) {
            likeActionFlags = 12582912;
            dirty |= likeActionFlags;
        } else if ((0x1c00000 & changed) == 0) {
            // A true result of n for likeAction adds 8388608, otherwise 4194304; with defaults bit
            // 0x80 set, 12582912 fills the slot instead.
            likeActionFlags = restartComposer.n(likeAction) ? 8388608 : 4194304;
            dirty |= likeActionFlags;
        }
        y0.f_2 currentModifier;
        // The skip branch needs both the masked dirty value to match and v() to be true; then no
        // content is emitted and showText, gapSize, textColor and animationDuration keep the
        // caller's values for the restart lambda.
        if ((0x16da2db & dirty) == 4792466 && restartComposer.v()) {
            restartComposer.z();
            currentModifier = modifier;
        } else {
            y0.f_2 contentModifier = y0.f_2.a_2.u;
            if (modifierDefault != 0) {
                currentModifier = contentModifier;
            } else {
                currentModifier = modifier;
            }
            // Bit 8 of defaults forces showText to false; any other defaults value keeps the
            // argument.
            showText = (defaults & 8) != 0 ? false : showText;
            if (gapSizeDefault != 0) {
                gapSize = UserDetailsViewKt.defaultSpacing;
            }
            if (textColorDefault != 0) {
                textColor = a0_2.b;
            }
            // With defaults bit 0x40 the duration becomes 400, and that 400 seeds both duration
            // states below on the first pass.
            if (durationDefault != 0) {
                animationDuration = 400;
            }
            i0_2$b marker = i0_2.a_5;
            restartComposer.e(-492369756);
            // Each remembered value follows one pattern: the read result is replaced and written
            // back through M0 only when it equals the empty marker. Later changes to liked or
            // animationDuration therefore do not reset these states.
            Object visibleValue = restartComposer.f0();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            if (visibleValue == empty) {
                visibleValue = a1.b_2.I(liked);
                restartComposer.M0(visibleValue);
            }
            restartComposer.V(false);
            r1_2 visibleState = (r1_2) visibleValue;
            restartComposer.e(-492369756);
            Object startAlphaValue = restartComposer.f0();
            if (startAlphaValue == empty) {
                // The first target starts at 20 and the second at 0; these are the values the
                // background reads before any other code writes to the states.
                startAlphaValue = a1.b_2.I(20.0F);
                restartComposer.M0(startAlphaValue);
            }
            restartComposer.V(false);
            r1_2 startAlphaState = (r1_2) startAlphaValue;
            restartComposer.e(-492369756);
            Object endAlphaValue = restartComposer.f0();
            if (endAlphaValue == empty) {
                endAlphaValue = a1.b_2.I(0.0F);
                restartComposer.M0(endAlphaValue);
            }
            restartComposer.V(false);
            r1_2 endAlphaState = (r1_2) endAlphaValue;
            restartComposer.e(-492369756);
            Object startIndexValue = restartComposer.f0();
            if (startIndexValue == empty) {
                // Both duration states start from the same animationDuration, so with the default
                // they hold 400 and 400.
                startIndexValue = a1.b_2.I(animationDuration);
                restartComposer.M0(startIndexValue);
            }
            restartComposer.V(false);
            j3_2 startIndexState = (r1_2) startIndexValue;
            restartComposer.e(-492369756);
            Object endIndexValue = restartComposer.f0();
            if (endIndexValue == empty) {
                endIndexValue = a1.b_2.I(animationDuration);
                restartComposer.M0(endIndexValue);
            }
            restartComposer.V(false);
            j3_2 endIndexState = (r1_2) endIndexValue;
            restartComposer.e(-492369756);
            Object jobValue = restartComposer.f0();
            if (jobValue == empty) {
                // Holds a job reference starting as null; only ExpandAnimationAction receives this
                // holder.
                jobValue = a1.b_2.I(null);
                restartComposer.M0(jobValue);
            }
            restartComposer.V(false);
            r1_2 jobState = (r1_2) jobValue;
            // Each target is read from its state with the duration from its own duration state, so
            // a write to startAlphaState or endAlphaState changes the value the background reads
            // on a later pass.
            j3_2<Float> animateStartAlpha = r.e_2.b(((Number) startAlphaState.getValue()).floatValue(),
                    r.k_2.e(((Number) startIndexState.getValue()).intValue(), 0, null, 6), 0.0F, "", null,
                    restartComposer, 3072, 20);
            j3_2<Float> animateEndAlpha = r.e_2.b(((Number) endAlphaState.getValue()).floatValue(),
                    r.k_2.e(((Number) endIndexState.getValue()).intValue(), 0, null, 6), 0.0F, "", null,
                    restartComposer, 3072, 20);
            // Coroutine scope bound to this composition
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object scopeValue = restartComposer.f0();
            Object scopeHolder = scopeValue == empty ? b7.m_2.b(b1_2.h(restartComposer), restartComposer)
                    : scopeValue;
            restartComposer.V(false);
            // The scope object is created once, like the states above, and is passed into
            // ExpandAnimationAction from the content lambda.
            d0_2 scope = ((q0_2) scopeHolder).u;
            restartComposer.V(false);
            // Gradient stops of the highlight behind the like button
            a0_2[] colors = new a0_2[8];
            // Stops derive from ColorPalette.Lilac with factors 0.1, 0.1, 0.1, 0.2, 0.2, 0.4 and
            // 0.8, then a final stop from a0_2.d with factor 0; the array order is the gradient
            // order.
            long lilac = ColorPalette.Lilac;
            long tint1 = a0_2.b(lilac, 0.1F);
            a0_2 color1 = new a0_2(tint1);
            long tint2 = a0_2.b(lilac, 0.1F);
            a0_2 color2 = new a0_2(tint2);
            long tint3 = a0_2.b(lilac, 0.1F);
            a0_2 color3 = new a0_2(tint3);
            j3_2 startAlphaAnimation = animateStartAlpha;
            long tint4 = a0_2.b(lilac, 0.2F);
            a0_2 color4 = new a0_2(tint4);
            long tint5 = a0_2.b(lilac, 0.2F);
            a0_2 color5 = new a0_2(tint5);
            long tint6 = a0_2.b(lilac, 0.4F);
            j3_2 endAlphaAnimation = animateEndAlpha;
            a0_2 color6 = new a0_2(tint6);
            long tint7 = a0_2.b(lilac, 0.8F);
            a0_2 color7 = new a0_2(tint7);
            long tint8 = a0_2.b(a0_2.d, 0.0F);
            a0_2 color8 = new a0_2(tint8);
            colors[0] = color1;
            colors[1] = color2;
            colors[2] = color3;
            colors[3] = color4;
            colors[4] = color5;
            colors[5] = color6;
            colors[6] = color7;
            colors[7] = color8;
            List colorList = cf.e_2.r(colors);
            long center = c1.c_2.d;
            r0_2 brush = new r0_2(colorList, center, Float.POSITIVE_INFINITY, 0);
            y0.f_2 outerModifier;
            // Outside a profile the icon's modifier gets a ShimmerOffsetModifier(70) added;
            // outerModifier keeps the plain value in both branches, so the outer box never
            // receives the shimmer.
            if (!isProfile) {
                f2_2$a inspectorInfo = f2_2.a_5;
                ShimmerOffsetModifier factory = new ShimmerOffsetModifier(70);
                outerModifier = contentModifier;
                contentModifier = y0.e_2.a(outerModifier, inspectorInfo, factory);
            } else {
                outerModifier = contentModifier;
            }
            y0.b_2 centerAlignment = y0.a_2.a_3.e;
            // Outer box with centered alignment, built from outerModifier; currentModifier is not
            // used here.
            c0_2 measurePolicy = a1_2.d(restartComposer, 733328855, centerAlignment, false, restartComposer, -1323940314);
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) restartComposer.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 content = s_2.a(outerModifier);
            r0_2 backgroundBrush = brush;
            n0.d_2 applier = restartComposer.a;
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.L) {
                restartComposer.f(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(restartComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            e0_2.d(0, content, h0_2.d(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // The caller's modifier, combined with gapSize through e2_2.n, goes to the inner box,
            // so sizing the control affects only that box.
            y0.f_2 sizedModifier = e2_2.n(currentModifier, gapSize);
            c0_2 innerMeasurePolicy = a1_2.d(restartComposer, 733328855, centerAlignment, false, restartComposer,
                    -1323940314);
            m2.c_2 innerDensity = (m2.c_2) restartComposer.p(localDensity);
            m2.l_2 innerLayoutDirection = (m2.l_2) restartComposer.p(localLayoutDirection);
            w4_2 innerViewConfiguration = (w4_2) restartComposer.p(localViewConfiguration);
            u0.a_2 innerContent = s_2.a(sizedModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.L) {
                restartComposer.f(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e0_2.d(0, innerContent, g0.a_2.a(restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer,
                    innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection,
                    restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585);
            n0.e2_2[] providedValues = new n0.e2_2[1];
            d2_2 local;
            Object localValue;
            // Both branches provide through the same local l0.s_2.a_5 and differ only in value:
            // AdaptiveThemeColors for profiles, DefaultThemeProvider otherwise.
            if (isProfile) {
                local = l0.s_2.a_5;
                localValue = AdaptiveThemeColors.INSTANCE;
            } else {
                local = l0.s_2.a_5;
                localValue = DefaultThemeProvider.instance;
            }
            providedValues[0] = local.b(localValue);
            // Copies for capture by LikeContent, since animationDuration, textColor and
            // contentModifier are reassigned earlier in this method and Java needs effectively
            // final locals.
            int duration = animationDuration;
            long color = textColor;
            y0.f_2 iconModifier = contentModifier;
            final class LikeContent extends kk.l_2 implements jk.p_2 {
                public LikeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    // When the masked flags equal 2 and v() is true, the content is skipped and
                    // the previous icon and action remain.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b contentMarker = i0_2.a_5;
                        y0.f_2 fillModifier = e2_2.g(y0.f_2.a_2.u);
                        // The action gets the very visibleState, startAlphaState, endAlphaState
                        // and jobState objects created above plus the shared scope, so whatever it
                        // stores there is visible to the animations on the next pass.
                        g0.f2_2.a(new ExpandAnimationAction(isProfile, scope, jobState, liked, likeAction, duration,
                                visibleState, startAlphaState, endAlphaState), fillModifier, false, null,
                                u0.b_2.b(innerComposer, 636713770, new LikeIconComposable(liked, color, iconModifier)),
                                innerComposer, 24624, 12);
                    }
                    return x_2.a;
                }
            }
            p0_2.a(providedValues, u0.b_2.b(restartComposer, 1159634318, new LikeContent()), restartComposer, 56);
            // These four calls pair with the group and node starts of the two boxes opened above;
            // adding or removing a nested box needs matching changes here.
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
            final class LikeBackground extends kk.l_2 implements jk.q_2 {
                public LikeBackground() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    w.q_2 constraintsScope = (w.q_2) scopeArg;
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    kk.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // When the masked flags equal 16 and v() is true, the background is skipped.
                    if ((innerChanged & 0x51) == 16 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b backgroundMarker = i0_2.a_5;
                        // The first animated value goes to e2_2.n the same way gapSize does for
                        // the inner box, so it drives a dimension starting at 20, then the result
                        // is combined with d0.h_2.a.
                        y0.f_2 clippedModifier = f4_2.k(e2_2.n(y0.f_2.a_2.u,
                                ((Number) startAlphaAnimation.getValue()).floatValue()), d0.h_2.a);
                        // The second animated value is the alpha argument for the gradient brush,
                        // starting from 0 until endAlphaState is written.
                        float alpha = ((Number) endAlphaAnimation.getValue()).floatValue();
                        y0.f_2 backgroundModifier = a1.b_2.j(clippedModifier, (u_2) backgroundBrush, null, alpha, 2);
                        innerComposer.e(733328855);
                        c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 boxDensity = (m2.c_2) innerComposer.p(o1_2.e_4);
                        m2.l_2 boxLayoutDirection = (m2.l_2) innerComposer.p(o1_2.k_3);
                        w4_2 boxViewConfiguration = (w4_2) innerComposer.p(o1_2.p_3);
                        s1.g_2.n.getClass();
                        a0_2$a boxConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 boxContent = s_2.a(backgroundModifier);
                        // Same applier check as for the outer boxes: anything but an n0.d_2
                        // reaches s_2.u() and the throw.
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(boxConstructor);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        androidx.activity.s_2.J(innerComposer, boxPolicy, s1.g_2.a_2.e_4);
                        androidx.activity.s_2.J(innerComposer, boxDensity, s1.g_2.a_2.d_4);
                        androidx.activity.s_2.J(innerComposer, boxLayoutDirection, s1.g_2.a_2.f);
                        boxContent.O(androidx.fragment.app.a1_2.b(innerComposer, boxViewConfiguration,
                                s1.g_2.a_2.g, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return x_2.a;
                }
            }
            ((w.p_2) null).a(null, null, false, u0.b_2.b(restartComposer, -1889259746, new LikeBackground()),
                    restartComposer, 3072, 7);
            f5.s_2.e(restartComposer, false, true, false, false);
            i0_2$b endMarker = i0_2.a_5;
        }
        // The scope update is read after both branches, so a restart is stored whether or not the
        // content was skipped.
        h2_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            // Copies for capture; after the non-skipped branch they hold defaults resolved above,
            // after the skip branch the caller's values.
            y0.f_2 restartModifier = currentModifier;
            boolean restartShowText = showText;
            float restartGapSize = gapSize;
            long restartTextColor = textColor;
            int restartDuration = animationDuration;
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with liked, isProfile and likeAction as given, the resolved
                    // copies and unchanged defaults; changed | 1 sets the lowest bit before
                    // passing through s_2.L.
                    LikeControlsKt.LikeControls(restartModifier, liked, isProfile, restartShowText, restartGapSize,
                            restartTextColor, restartDuration, likeAction, innerComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
