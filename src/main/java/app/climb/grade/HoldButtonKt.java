/*
 * Composes a hold-type button: a box holding a button whose content is a column with the hold's
 * icon above its label, plus an animated border layer when a border is given. HoldButton first
 * folds the defaults mask and the composer's per-argument checks into one dirty mask. It skips all
 * work when every argument reads unchanged; otherwise it resolves defaults and emits the layout.
 * Finally it attaches HoldButtonRecompose to the restart scope so the call can be replayed with
 * the resolved values. The label's size is driven by TextLayoutUpdater, and DrawContentIfVisible
 * holds back drawing until TextLayoutUpdater sets the ready flag.
 */
package app.climb.grade;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.HoldType;
import com.cynovel.cling.ui.components.SpacerKt;

import g0.g2_2;
import g0.q8_2;

import n0.h2_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.k3_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.i1_2;
import w.r1_2;
import w.z1_2;

public final class HoldButtonKt {
    /**
     * Each argument owns a three-bit slot in the dirty mask, from modifier at bits 1-3 up to
     * onClick at bits 22-24. A set bit in defaults marks an omitted argument, from 0x1 for
     * modifier through 0x80 for onClick.
     */
    public static final void HoldButton(y0.f_2 modifier, HoldType holdType, long containerColor, int cornerPercent,
            s.r_2 border, int animationDuration, g0.v_2 elevation, jk.a_2<wj.x_2> onClick, n0.j_2 composer,
            int changed, int defaults) {
        // Compose bookkeeping: which arguments changed and which fall back to their defaults.
        int dirty = changed;
        kk.k_2.f(holdType, "holdType");
        n0.k_2 composerImpl = composer.s(845128796);
        int modifierDefault = defaults & 1;
        // Code 6 marks a defaulted argument. Otherwise, if the caller left the slot empty, it gets
        // 4 when composerImpl.J(modifier) is true and 2 when false. The same pattern repeats three
        // bits higher for each later argument, with k, j and n used for the long, int and function
        // arguments.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(holdType) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(containerColor) ? 256 : 128;
        }
        int cornerDefault = defaults & 8;
        if (cornerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(cornerPercent) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        s.r_2 currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            currentBorder = border;
        } else if ((0xe000 & changed) == 0) {
            currentBorder = border;
            dirty |= composerImpl.J(border) ? 16384 : 8192;
        } else {
            currentBorder = border;
        }
        int durationDefault = defaults & 0x20;
        if (durationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(animationDuration) ? 131072 : 65536;
        }
        // Elevation has no forced code. A defaulted elevation always records 2, and only a
        // supplied one is tested with J, so code 4 can only come from a supplied elevation.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.J(elevation) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.n(onClick) ? 8388608 : 4194304;
        }
        y0.f_2 currentModifier;
        g0.v_2 currentElevation;
        jk.a_2 currentOnClick;
        // The body is skipped only when bit 0 is clear, every slot masks to 2 and v() is true. The
        // target is 2+16+128+1024+8192+65536+524288+4194304 = 4793490. A defaulted slot (6) also
        // masks to 2, but a slot holding 4 or its top bit forces a full pass.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.v()) {
            composerImpl.z();
            currentModifier = modifier;
            currentElevation = elevation;
            currentOnClick = onClick;
        } else {
            composerImpl.y0();
            y0.f_2 companion = y0.f_2.a_2.u;
            // With bit 0 of changed set and c0() false, the passed values are kept as given; this
            // is the path the restart lambda takes. A defaulted elevation still has its slot
            // cleared here.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                currentModifier = modifier;
                currentElevation = elevation;
                currentOnClick = onClick;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Otherwise each omitted argument is replaced: the companion modifier, gb.a_2.c
                // for the colour, corner value 10, no border, 300 for the animation, an elevation
                // from g0.u_2.b, and EmptyAction.
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if (colorDefault != 0) {
                    containerColor = gb.a_2.c;
                }
                if (cornerDefault != 0) {
                    cornerPercent = 10;
                }
                currentBorder = borderDefault != 0 ? null : currentBorder;
                animationDuration = durationDefault != 0 ? 300 : animationDuration;
                if ((defaults & 0x40) != 0) {
                    currentElevation = g0.u_2.b(0, composerImpl, 30);
                    // The elevation slot is cleared so the caller's change code does not travel
                    // with the resolved elevation when dirty is forwarded to the button.
                    dirty &= ~0x380000;
                } else {
                    currentElevation = elevation;
                }
                currentOnClick = onClickDefault != 0 ? EmptyAction.INSTANCE : onClick;
            }
            composerImpl.W();
            i0_2$b traceInfo = n0.i0_2.a_5;
            // The outer box is built from the companion modifier and not from currentModifier. The
            // caller's modifier goes only to the button and the border layer.
            y0.f_2 fillModifier = e2_2.u(companion, null, 3);
            composerImpl.e(733328855);
            q1.c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.a(fillModifier);
            // Emission requires composerImpl.a to be an n0.d_2; if it is not, s_2.u() runs and
            // throw null raises a NullPointerException.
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
            androidx.activity.s_2.J(composerImpl, boxPolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, boxContent,
                    n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Shifting by 6 moves the colour slot from bits 7-9 to bits 1-3, so dirtyShifted & 0xe
            // passes the colour's change code to g0.u_2.a. The same shift puts the elevation slot
            // at bits 13-15 for the button call.
            int dirtyShifted = dirty >> 6;
            g0.g0_2 buttonColors = g0.u_2.a(containerColor, composerImpl, dirtyShifted & 0xe | 0, 14);
            d0.g_2 shape = d0.h_2.b(cornerPercent);
            float horizontalPadding = 0;
            float verticalPadding = 8;
            // Button content is a column holding a weighted box with the icon, a spacer of 4, then
            // the label. It skips when (innerChanged & 0x51) is 16 and v() is true.
            final class ButtonContent extends kk.l_2 implements jk.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    z1_2 rowScope = (z1_2) o;
                    n0.j_2 innerComposer = (n0.j_2) o1;
                    int innerChanged = ((Number) o2).intValue();
                    kk.k_2.f(rowScope, "$this$Button");
                    if ((innerChanged & 0x51) == 16 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerTraceInfo = n0.i0_2.a_5;
                        y0.f_2 innerCompanion = y0.f_2.a_2.u;
                        y0.f_2 columnModifier = e2_2.u(innerCompanion, null, 3);
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        q1.c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        k3_2 localDensity = o1_2.e_4;
                        m2.c_2 columnDensity = (m2.c_2) innerComposer.p(localDensity);
                        k3_2 localLayoutDirection = o1_2.k_3;
                        m2.l_2 columnLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        k3_2 localViewConfiguration = o1_2.p_3;
                        w4_2 columnViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        s1.g_2.n.getClass();
                        a0_2$a columnNodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.a(columnModifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(columnNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        androidx.activity.s_2.J(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(innerComposer, columnDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(innerComposer, columnLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        g0.c_2.a(0, columnContent,
                                a1_2.b(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The weight is the constant 1.0, so this positivity check cannot throw
                        // here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        f2_2$a noInspectorInfo = f2_2.a_5;
                        i1_2 weightModifier = new i1_2(1.0F, true);
                        innerCompanion.M0(weightModifier);
                        q1.c0_2 iconBoxPolicy = a0.e_2.d(innerComposer, 733328855, y0.a_2.a_3.e, false, innerComposer,
                                -1323940314);
                        m2.c_2 iconBoxDensity = (m2.c_2) innerComposer.p(localDensity);
                        m2.l_2 iconBoxLayoutDirection = (m2.l_2) innerComposer.p(localLayoutDirection);
                        w4_2 iconBoxViewConfiguration = (w4_2) innerComposer.p(localViewConfiguration);
                        u0.a_2 iconBoxContent = q1.s_2.a(weightModifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(columnNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        g0.c_2.a(0, iconBoxContent,
                                androidx.activity.result.d_2.d(innerComposer, innerComposer, iconBoxPolicy,
                                setMeasurePolicy, innerComposer, iconBoxDensity, setDensity, innerComposer,
                                iconBoxLayoutDirection, setLayoutDirection, innerComposer, iconBoxViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        HoldType type = holdType;
                        g2_2.a(v1.c_2.a(type.getIcon(), innerComposer), "", null, gb.a_2.n, innerComposer, 3128, 4);
                        g0.w0_2.d(innerComposer);
                        SpacerKt.Spacer(4, 0.0F, innerComposer, 6, 2);
                        // Two states are kept across passes: the text style, which starts from
                        // kb.d_2.h, and a ready flag, which starts false. Each is created only
                        // when its slot holds the empty marker, so later passes keep the shrunken
                        // style and the flag.
                        innerComposer.e(-492369756);
                        Object cachedStyle = innerComposer.g();
                        j_2$a_2$a empty = n0.j_2.a_2.a;
                        if (cachedStyle == empty) {
                            cachedStyle = a1.b_2.I(kb.d_2.h);
                            innerComposer.C(cachedStyle);
                        }
                        innerComposer.H();
                        n0.r1_2 textStyleState = (n0.r1_2) cachedStyle;
                        innerComposer.e(-492369756);
                        Object cachedReady = innerComposer.g();
                        if (cachedReady == empty) {
                            cachedReady = a1.b_2.I(Boolean.FALSE);
                            innerComposer.C(cachedReady);
                        }
                        innerComposer.H();
                        n0.r1_2 readyToDraw = (n0.r1_2) cachedReady;
                        String label = type.getLabel();
                        y1.z_2 textStyle = (y1.z_2) textStyleState.getValue();
                        innerComposer.e(1157296644);
                        // The draw callback is rebuilt only when J(readyToDraw) is true or the
                        // slot is empty. It lets the label draw only once the flag is true.
                        boolean readyChanged = innerComposer.J(readyToDraw);
                        Object drawCallback = innerComposer.g();
                        if (readyChanged || drawCallback == empty) {
                            drawCallback = new DrawContentIfVisible(readyToDraw);
                            innerComposer.C(drawCallback);
                        }
                        innerComposer.H();
                        y0.f_2 textModifier = androidx.compose.ui.draw.a_2.c(innerCompanion, (jk.l_2) drawCallback);
                        innerComposer.e(511388516);
                        // The non-short-circuit | makes both J calls run on every pass.
                        // TextLayoutUpdater receives the style state and the same ready flag the
                        // draw callback reads. For example, a label that overflows is laid out
                        // again at 0.9 times its size and stays undrawn until a layout fits.
                        boolean statesChanged = innerComposer.J(textStyleState) | innerComposer.J(readyToDraw);
                        Object layoutCallback = innerComposer.g();
                        if (statesChanged || layoutCallback == empty) {
                            layoutCallback = new TextLayoutUpdater(textStyleState, readyToDraw);
                            innerComposer.C(layoutCallback);
                        }
                        innerComposer.H();
                        jk.l_2 onTextLayout = (jk.l_2) layoutCallback;
                        n0.j_2 textComposer;
                        n0.j_2 endComposer = textComposer = innerComposer;
                        // The style is read from textStyleState, so each smaller style written by
                        // TextLayoutUpdater is used on the next pass.
                        q8_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                onTextLayout, textStyle, textComposer, 0, 3456, 20476);
                        g0.w0_2.d(endComposer);
                    }
                    return wj.x_2.a;
                }
            }
            // The final mask moves the onClick slot to bits 1-3, the modifier slot to bits 4-6 and
            // the elevation slot to bits 13-15. This matches the order of those arguments in the
            // g0.w_2.a call.
            g0.w_2.a(currentOnClick, currentModifier, false, null, currentElevation, shape, null, buttonColors,
                    new r1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    u0.b_2.b(composerImpl, -1639938862, new ButtonContent()), composerImpl,
                    dirty >> 21 & 0xe | 0x36000000 | dirty << 3 & 0x70 | dirtyShifted & 0xe000, 76);
            composerImpl.e(563301792);
            // The border is drawn over the button and cross-fades when it changes.
            if (currentBorder != null) {
                y0.f_2 borderModifier = currentModifier;
                // The modifier and cornerPercent are copied into locals because cornerPercent is
                // reassigned above, and Java lets a local class capture only effectively final
                // values.
                int borderCornerPercent = cornerPercent;
                final class IndicationContent extends kk.l_2 implements jk.q_2 {
                    public IndicationContent() {
                        super(3);
                    }

                    @Override
                    public final Object O(Object o, Object o1, Object o2) {
                        s.r_2 targetBorder = (s.r_2) o;
                        n0.j_2 innerComposer = (n0.j_2) o1;
                        int innerChanged = ((Number) o2).intValue();
                        // The border argument is given its own slot code, 4 or 2 from J when the
                        // slot is empty. The layer skips when that mask & 0x5b equals 18 and v()
                        // is true.
                        kk.k_2.f(targetBorder, "b");
                        if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.J(targetBorder) ? 4 : 2)
                                : innerChanged) & 0x5b) == 18 && innerComposer.v()) {
                            innerComposer.z();
                        } else {
                            i0_2$b innerTraceInfo = n0.i0_2.a_5;
                            d0.g_2 borderShape = d0.h_2.b(borderCornerPercent);
                            ((w.k_2) null).a(s.q_2.a(borderModifier, targetBorder, borderShape), innerComposer, 0);
                        }
                        return wj.x_2.a;
                    }
                }
                // dirty >> 12 & 0xe brings the border slot from bits 13-15 down to bits 1-3 for
                // the first argument. The tween length is animationDuration, which is 300 when
                // defaulted.
                q.c0_2.a(currentBorder, null, r.k_2.e(animationDuration, 0, null, 6), "",
                        u0.b_2.b(composerImpl, -1574484858, new IndicationContent()), composerImpl,
                        0xe & dirty >> 12 | 0x6c00, 2);
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Resolved values are copied into final locals for capture. holdType, changed and
            // defaults are captured directly because they are never reassigned.
            y0.f_2 finalModifier = currentModifier;
            long finalColor = containerColor;
            int finalCornerPercent = cornerPercent;
            s.r_2 finalBorder = currentBorder;
            int finalDuration = animationDuration;
            g0.v_2 finalElevation = currentElevation;
            jk.a_2 finalOnClick = currentOnClick;
            final class HoldButtonRecompose extends kk.l_2 implements jk.p_2 {
                public HoldButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 recomposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so the replay keeps these resolved values whenever
                    // c0() is false. The original defaults mask is still passed, so a defaulted
                    // elevation has its slot cleared again.
                    HoldButtonKt.HoldButton(finalModifier, holdType, finalColor, finalCornerPercent, finalBorder,
                            finalDuration, finalElevation, finalOnClick, recomposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new HoldButtonRecompose();
        }
    }
}
