/*
 * Builds a button for one WallType by resolving parameter defaults and passing the click action,
 * modifier, shape and colors to g0.w_2.a, with a content column holding the wall type's icon and a
 * title that shrinks until it fits. When a border is given, it also passes the border to q.c0_2.a.
 * It then registers a RestartGroup that can call WallButton again with the resolved values. The
 * changed and defaultsMask ints control the flow: defaultsMask chooses which arguments get
 * defaults, and a dirty mask built from changed decides whether the whole body is skipped. Inside
 * the content, two remembered states link TextFitLayoutCallback and DrawIfVisible.
 */
package app.climb.grade;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import app.theme.ColorPalette;
import app.typography.TextStyles;

import com.cynovel.cling.api.models.models.WallType;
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

public final class WallButtonKt {

    /**
     * The eight arguments before composer map, in order, to bits 0 to 7 of defaultsMask and to
     * three-bit slots of changed and dirty that start at bit 1: modifier uses bits 1–3, wallType
     * 4–6, and so on up to onClick at 22–24.
     */
    public static final void WallButton(
            y0.f_2 modifier,
            WallType wallType,
            int cornerRadius,
            s.r_2 border,
            long backgroundColor,
            int pressAnimationMillis,
            g0.v_2 interactionSource,
            jk.a_2<wj.x_2> onClick,
            n0.j_2 composer,
            int changed, int defaultsMask
    ) {
        // Each slot is computed only when the caller left it zero in changed. It gets its low bit
        // when the J, j, k or n comparison is false, its middle bit when true, and both bits when
        // the argument's default bit is set.
        int dirty = changed;
        kk.k_2.f(wallType, "wallType");
        n0.k_2 composerImpl = composer.s(-589953815);

        // Collect which parameters changed or fall back to their defaults.
        int modifierDefault = defaultsMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }

        if ((defaultsMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 112) == 0) {
            // Example: with no default and J true, wallType adds 32, the middle bit of bits 4–6.
            dirty |= composerImpl.J(wallType) ? 32 : 16;
        }

        int cornerRadiusDefault = defaultsMask & 4;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(cornerRadius) ? 0x100 : 0x80;
        }

        int borderDefault = defaultsMask & 8;
        if (borderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(border) ? 0x800 : 0x400;
        }

        int backgroundColorDefault = defaultsMask & 16;
        if (backgroundColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.k(backgroundColor) ? 0x4000 : 0x2000;
        }

        int pressAnimationDefault = defaultsMask & 32;
        if (pressAnimationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.j(pressAnimationMillis) ? 0x20000 : 0x10000;
        }

        if ((changed & 3670016) == 0) {
            // This slot never gets both bits. With defaultsMask bit 6 set, it is marked 0x80000
            // without calling J.
            dirty |= (defaultsMask & 64) == 0 && composerImpl.J(interactionSource) ? 0x100000 : 0x80000;
        }

        int onClickDefault = defaultsMask & 128;
        if (onClickDefault != 0) {
            dirty |= 0xC00000;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.n(onClick) ? 0x800000 : 0x400000;
        }

        y0.f_2 modifierValue;
        s.r_2 borderValue;
        g0.v_2 interactionSourceValue;
        jk.a_2 onClickValue;
        // 0x16db6db keeps bit 0 plus the low and high bit of every slot, and 4793490 (0x492492)
        // needs every low bit set, every high bit clear and bit 0 clear. So a cornerRadius slot of
        // 0x80 or 0x180 still allows skipping, but 0x100 from a true j(cornerRadius) does not. On
        // a skip, the arguments are kept as passed.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.v()) {
            composerImpl.z();
            modifierValue = modifier;
            borderValue = border;
            interactionSourceValue = interactionSource;
            onClickValue = onClick;
        } else {
            composerImpl.y0();
            y0.f_2 modifierCompanion = y0.f_2.a_2.u;
            // Defaults are filled in only when bit 0 of changed is clear or c0() returns true.
            // Otherwise z() runs and every argument is used as passed.
            if ((changed & 1) == 0 || composerImpl.c0()) {
                // The defaults are y0.f_2.a_2.u, cornerRadius 10, no border,
                // ColorPalette.slateDark, 300 for pressAnimationMillis, a g0.u_2.b source and
                // EmptyAction.INSTANCE. wallType has a slot but no default and is always used as
                // passed.
                if (modifierDefault != 0) {
                    modifierValue = modifierCompanion;
                } else {
                    modifierValue = modifier;
                }

                if (cornerRadiusDefault != 0) {
                    cornerRadius = 10;
                }

                if (borderDefault != 0) {
                    borderValue = null;
                } else {
                    borderValue = border;
                }

                if (backgroundColorDefault != 0) {
                    backgroundColor = ColorPalette.slateDark;
                }

                pressAnimationMillis = pressAnimationDefault != 0 ? 300 : pressAnimationMillis;

                if ((defaultsMask & 64) != 0) {
                    interactionSourceValue = g0.u_2.b(0, composerImpl, 30);
                    // The source now comes from g0.u_2.b, so its slot is cleared. The flags for
                    // g0.w_2.a copy this slot through dirty >> 6 & 0xe000, so there it reads zero.
                    dirty &= ~0x380000;
                } else {
                    interactionSourceValue = interactionSource;
                }

                onClickValue = onClickDefault != 0 ? EmptyAction.INSTANCE : onClick;
            } else {
                composerImpl.z();
                if ((defaultsMask & 64) != 0) {
                    dirty &= ~0x380000;
                }
                modifierValue = modifier;
                borderValue = border;
                interactionSourceValue = interactionSource;
                onClickValue = onClick;
            }
            composerImpl.W();

            i0_2$b traceMarker = n0.i0_2.a_5;
            // The outer box uses the plain companion modifier. The caller's modifier goes only to
            // g0.w_2.a and to the border.
            y0.f_2 boxModifier = e2_2.u(modifierCompanion, null, 3);
            composerImpl.e(733328855);

            q1.c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.a(boxModifier);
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
            // Both values use the resolved arguments, for example d0.h_2.b(10) when cornerRadius
            // was defaulted. The colors flags move the backgroundColor slot into bits 1–3 through
            // dirty >> 12 & 0xe.
            d0.g_2 shape = d0.h_2.b(cornerRadius);
            g0.g0_2 colors = g0.u_2.a(backgroundColor, composerImpl, dirty >> 12 & 0xe | 0, 14);
            // These go to w.r1_2 in the order horizontal, vertical, horizontal, vertical.
            float horizontalPadding = 0;
            float verticalPadding = 8;

            // Content passed to g0.w_2.a: a column holding a weighted box with the icon, then
            // SpacerKt.spacer(4, ...), then the title. It reads wallType straight from the
            // enclosing parameter.
            final class ButtonContent extends kk.l_2 implements jk.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    z1_2 rowScope = (z1_2) o;
                    n0.j_2 contentComposer = (n0.j_2) o1;
                    int flags = ((Number) o2).intValue();
                    kk.k_2.f(rowScope, "$this$Button");
                    // 0x51 keeps bits 0, 4 and 6, and only bit 4 may be set. So flags 16 or 48
                    // skip when v() is true, while 17 or 80 do not.
                    if ((flags & 0x51) == 16 && contentComposer.v()) {
                        contentComposer.z();
                    } else {
                        i0_2$b contentTraceMarker = n0.i0_2.a_5;
                        y0.f_2 companion = y0.f_2.a_2.u;
                        y0.f_2 columnModifier = e2_2.u(companion, null, 3);
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        contentComposer.e(-483455358);
                        q1.c0_2 columnPolicy = ((w.s_2) null).a(((w.e_2) null).c, horizontalAlignment,
                                contentComposer);
                        contentComposer.e(-1323940314);
                        k3_2 densityLocal = o1_2.e_4;
                        m2.c_2 columnDensity = (m2.c_2) contentComposer.p(densityLocal);
                        k3_2 layoutDirectionLocal = o1_2.k_3;
                        m2.l_2 columnLayoutDirection = (m2.l_2) contentComposer.p(layoutDirectionLocal);
                        k3_2 viewConfigurationLocal = o1_2.p_3;
                        w4_2 columnViewConfiguration = (w4_2) contentComposer.p(viewConfigurationLocal);
                        s1.g_2.n.getClass();
                        a0_2$a contentNodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.a(columnModifier);
                        if (!(contentComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        contentComposer.u();
                        if (contentComposer.o()) {
                            contentComposer.f(contentNodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.w();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        androidx.activity.s_2.J(contentComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(contentComposer, columnDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(contentComposer, columnLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        g0.c_2.a(0, columnContent,
                                a1_2.b(contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        // The weight literal is 1.0, so this never throws; a weight of zero or
                        // below would raise IllegalArgumentException.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.e0_2.c("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        f2_2$a inspectorInfo = f2_2.a_5;
                        i1_2 weightModifier = new i1_2(1.0F, true);
                        companion.M0(weightModifier);
                        q1.c0_2 iconBoxPolicy = a0.e_2.d(contentComposer, 733328855, y0.a_2.a_3.e, false,
                                contentComposer, -1323940314);
                        m2.c_2 iconBoxDensity = (m2.c_2) contentComposer.p(densityLocal);
                        m2.l_2 iconBoxLayoutDirection = (m2.l_2) contentComposer.p(layoutDirectionLocal);
                        w4_2 iconBoxViewConfiguration = (w4_2) contentComposer.p(viewConfigurationLocal);
                        u0.a_2 iconBoxContent = q1.s_2.a(weightModifier);
                        if (!(contentComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        contentComposer.u();
                        if (contentComposer.o()) {
                            contentComposer.f(contentNodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        g0.c_2.a(0, iconBoxContent,
                                androidx.activity.result.d_2.d(contentComposer, contentComposer, iconBoxPolicy,
                                        setMeasurePolicy, contentComposer, iconBoxDensity, setDensity,
                                        contentComposer, iconBoxLayoutDirection, setLayoutDirection,
                                        contentComposer, iconBoxViewConfiguration, setViewConfiguration,
                                        contentComposer),
                                contentComposer, 2058660585);
                        // The icon comes from the wall type's getIconRes(), with an empty string
                        // and ColorPalette.iconTint passed alongside it.
                        WallType type = wallType;
                        g2_2.a(v1.c_2.a(type.getIconRes(), contentComposer), "", null, ColorPalette.iconTint,
                                contentComposer, 3128, 4);
                        g0.w0_2.d(contentComposer);
                        SpacerKt.spacer(4, 0.0F, contentComposer, 6, 2);
                        // The slot is filled only while it still holds n0.j_2.a_2.a. The first run
                        // stores a state seeded with TextStyles.labelStyle, and later runs reuse
                        // that state along with any font size already reduced.
                        contentComposer.e(-492369756);
                        Object textStyleSlot = contentComposer.g();
                        j_2$a_2$a emptySlot = n0.j_2.a_2.a;
                        if (textStyleSlot == emptySlot) {
                            textStyleSlot = a1.b_2.I(TextStyles.labelStyle);
                            contentComposer.C(textStyleSlot);
                        }
                        contentComposer.H();
                        n0.r1_2 textStyleState = (n0.r1_2) textStyleSlot;
                        // The ready flag is remembered the same way and starts false, so
                        // DrawIfVisible skips S0 until TextFitLayoutCallback sets it.
                        contentComposer.e(-492369756);
                        Object readySlot = contentComposer.g();
                        if (readySlot == emptySlot) {
                            readySlot = a1.b_2.I(Boolean.FALSE);
                            contentComposer.C(readySlot);
                        }
                        contentComposer.H();
                        n0.r1_2 readyState = (n0.r1_2) readySlot;
                        String title = type.getTitle();
                        y1.z_2 textStyle = (y1.z_2) textStyleState.getValue();
                        // A new DrawIfVisible is stored only when J(readyState) is true or the
                        // slot is empty; otherwise the earlier instance is reused.
                        contentComposer.e(1157296644);
                        boolean readyChanged = contentComposer.J(readyState);
                        Object drawSlot = contentComposer.g();
                        if (readyChanged || drawSlot == emptySlot) {
                            drawSlot = new DrawIfVisible(readyState);
                            contentComposer.C(drawSlot);
                        }
                        contentComposer.H();
                        y0.f_2 textModifier = androidx.compose.ui.draw.a_2.c(companion, (jk.l_2) drawSlot);
                        contentComposer.e(511388516);
                        // The non-short-circuit | makes J run for both states on every pass before
                        // the slot is checked.
                        boolean statesChanged = contentComposer.J(textStyleState) | contentComposer.J(readyState);
                        Object layoutSlot = contentComposer.g();
                        if (statesChanged || layoutSlot == emptySlot) {
                            layoutSlot = new TextFitLayoutCallback(textStyleState, readyState);
                            contentComposer.C(layoutSlot);
                        }
                        contentComposer.H();
                        jk.l_2 onTextLayout = (jk.l_2) layoutSlot;
                        // The title is laid out with the current textStyle and reported to
                        // onTextLayout. A shrink written to textStyleState is read on the next
                        // run, while textModifier keeps S0 gated by the ready flag.
                        q8_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                onTextLayout, textStyle, contentComposer, 0, 3456, 20476);
                        g0.w0_2.d(contentComposer);
                    }
                    return wj.x_2.a;
                }
            }

            // The onClick slot moves from bits 22–24 to 1–3, the modifier slot from 1–3 to 4–6,
            // and the interactionSource slot from 19–21 to 13–15, plus the constant 0x36000000.
            // For example, a defaulted onClick (0xC00000) becomes 6.
            g0.w_2.a(
                    onClickValue, modifierValue, false, null, interactionSourceValue, shape, null, colors,
                    new r1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    u0.b_2.b(composerImpl, 1219945823, new ButtonContent()),
                    composerImpl,
                    0xe & dirty >> 21 | 0x36000000 | dirty << 3 & 0x70 | dirty >> 6 & 0xe000,
                    76
            );
            composerImpl.e(1222290156);
            // With the default null border, no border content is added at all.
            if (borderValue != null) {
                // modifierValue and cornerRadius are reassigned above, and a local class may
                // capture only effectively final locals, so these copies are needed.
                y0.f_2 borderModifier = modifierValue;
                int borderRadius = cornerRadius;

                // Draws the border stroke around the button, cross-fading between stroke values.
                final class BorderContent extends kk.l_2 implements jk.q_2 {
                    public BorderContent() {
                        super(3);
                    }

                    @Override
                    public final Object O(Object o, Object o1, Object o2) {
                        s.r_2 stroke = (s.r_2) o;
                        n0.j_2 borderComposer = (n0.j_2) o1;
                        int flags = ((Number) o2).intValue();
                        kk.k_2.f(stroke, "b");
                        // If the caller left bits 1–3 zero, 4 or 2 is added from J(stroke). The
                        // body is skipped only if the result masked by 0x5b is 18 and v() holds:
                        // flags 16 with J false give 18, while flags 0 give 2 and draw.
                        if ((((flags & 0xe) == 0 ? flags | (borderComposer.J(stroke) ? 4 : 2) : flags) & 0x5b) == 18
                                && borderComposer.v()) {
                            borderComposer.z();
                        } else {
                            i0_2$b borderTraceMarker = n0.i0_2.a_5;
                            d0.g_2 borderShape = d0.h_2.b(borderRadius);
                            ((w.k_2) null).a(s.q_2.a(borderModifier, stroke, borderShape), borderComposer, 0);
                        }
                        return wj.x_2.a;
                    }
                }

                // pressAnimationMillis, 300 by default, is the first argument of r.k_2.e.
                // borderValue and BorderContent go together to q.c0_2.a.
                q.c0_2.a(borderValue, null, r.k_2.e(pressAnimationMillis, 0, null, 6), "",
                        u0.b_2.b(composerImpl, 1285399827, new BorderContent()), composerImpl, 27648, 2);
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }

        h2_2 restartScope = composerImpl.Y();
        // When Y() returns null, nothing is registered.
        if (restartScope != null) {
            // These copies let RestartGroup repeat the call with the resolved values, such as
            // cornerRadius 10 when it was defaulted. wallType, changed and defaultsMask are never
            // reassigned, so they are captured directly.
            y0.f_2 restartModifier = modifierValue;
            int restartCornerRadius = cornerRadius;
            s.r_2 restartBorder = borderValue;
            long restartBackgroundColor = backgroundColor;
            int restartPressAnimationMillis = pressAnimationMillis;
            g0.v_2 restartInteractionSource = interactionSourceValue;
            jk.a_2 restartOnClick = onClickValue;

            // Re-invokes the composable when its scope is recomposed.
            final class RestartGroup extends kk.l_2 implements jk.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 restartComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // changed gets bit 0 set before s_2.L. The original defaultsMask is kept, so a
                    // re-run that takes the defaulting branch applies the same defaults again.
                    WallButton(restartModifier, wallType, restartCornerRadius, restartBorder, restartBackgroundColor,
                            restartPressAnimationMillis, restartInteractionSource, restartOnClick, restartComposer,
                            androidx.activity.s_2.L(changed | 1), defaultsMask);
                    return wj.x_2.a;
                }
            }

            restartScope.d = new RestartGroup();
        }
    }
}
