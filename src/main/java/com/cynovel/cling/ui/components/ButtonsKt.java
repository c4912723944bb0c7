/*
 * Draws the app's buttons (icon badge with label, icon with label, text only, padded with a
 * minimum width, share icon) and wrappers that forward to them. Each main function takes its
 * arguments, a composer, one or two change masks and a defaults mask. Bit n of the defaults mask
 * marks parameter n as omitted, and each parameter owns a three-bit group of a change mask, ten
 * groups per int starting at bit 1. A function fills the groups, then either reuses the arguments
 * or resolves defaults, builds row content and calls an inner button with the groups moved to that
 * callee's positions. Finally it registers a restart lambda that calls the same function again.
 */
package com.cynovel.cling.ui.components;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import d1.a0_2;
import d1.c1_2;

import g0.b0_2;
import g0.f2_2;
import g0.g2_2;
import g0.k0_2;
import g0.q8_2;
import g0.w0_2;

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
import w.q1_2;
import w.r1_2;
import w.x1_2;
import w.z1_2;

import wj.x_2;

import y1.z_2;

/**
 * Holds only static functions and no fields, so nothing is shared between calls; each call works
 * only from its arguments and the composer it is given.
 */
public final class ButtonsKt {
    /** Button with an optional circular icon (vector or resource) followed by a text label. */
    public static final void IconTextButton(String text, boolean bordered, y0.f_2 modifier, c1_2 shape,
            Integer iconRes, float iconScale, h1.c_2 iconVector, s.r_2 border, g0.t_2 colors,
            q1_2 contentPadding, long iconTint, a0_2 iconBackground, long textColor, boolean enabled,
            jk.a_2<x_2> onClick, n0.j_2 parentComposer, int changed, int changed1, int defaults) {
        // dirty collects the groups of the first ten parameters, text through contentPadding, in
        // bits 1 to 30. dirty1, later carried on as dirty2, holds the other five: iconTint,
        // iconBackground, textColor, enabled and onClick. A group the caller left non-zero is kept
        // as given.
        int dirty = changed;
        int dirty1 = changed1;
        kk.k_2.f(text, "text");
        kk.k_2.f(onClick, "onClick");
        n0.k_2 composer = parentComposer.s(-1013983383);
        // An omitted parameter gets 6 (the low two bits of its group), so its argument is never
        // examined. Otherwise, and only when the caller's group is 0, the check on the value
        // yields 4 when it returns true and 2 when it returns false. The pattern repeats three
        // bits higher for each parameter: bordered uses 0x30/32/16 and modifier uses
        // 0x180/256/128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(bordered) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        y0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.J(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Kept in locals because the enabled and onClick groups of dirty2 reuse the same "false"
        // values, 1024 and 8192, further down.
        int notChanged1024 = 1024;
        if ((changed & 0x1c00) == 0) {
            // Shape, border, colors and textColor follow a different rule. When omitted they are
            // not checked and get the "false" value (here 1024) instead of 6. Their group is then
            // cleared to 0 in both branches below once the default has been dealt with.
            dirty |= (defaults & 8) == 0 && composer.J(shape) ? 2048 : 1024;
        }
        int iconResDefault = defaults & 0x10;
        int notChanged8192 = 8192;
        if (iconResDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.J(iconRes) ? 16384 : 8192;
        }
        int iconScaleDefault = defaults & 0x20;
        if (iconScaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(iconScale) ? 131072 : 65536;
        }
        int iconVectorDefault = defaults & 0x40;
        if (iconVectorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.J(iconVector) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.J(border) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.J(colors) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.J(contentPadding) ? 536870912 : 268435456;
        }
        // The second mask restarts at bit 1: iconTint is group 0, iconBackground group 1 (0x70),
        // textColor group 2 (0x380), enabled group 3 (0x1c00) and onClick group 4 (0xe000).
        int iconTintDefault = defaults & 0x400;
        if (iconTintDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.k(iconTint) ? 4 : 2);
        }
        int iconBackgroundDefault = defaults & 0x800;
        if (iconBackgroundDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.J(iconBackground) ? 32 : 16;
        }
        // From here on dirty2 carries the second mask and dirty1 is not read again. An omitted
        // textColor gets 128, the "false" value, like the other late defaults.
        int dirty2 = (changed1 & 0x380) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && composer.k(textColor) ? 256 : 128) : dirty1;
        int enabledDefault = defaults & 0x2000;
        if (enabledDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty2 |= composer.c(enabled) ? 2048 : notChanged1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // The click lambda is checked with n() rather than J(), as every onClick and action
            // parameter in this class is.
            dirty2 |= composer.n(onClick) ? 16384 : notChanged8192;
        }
        c1_2 resolvedShape;
        Integer resolvedIconRes;
        h1.c_2 resolvedIconVector;
        s.r_2 resolvedBorder;
        g0.t_2 resolvedColors;
        q1_2 resolvedPadding;
        a0_2 resolvedIconBackground;
        // Skip when nothing changed since the last composition
        if ((0x5b6db6db & dirty) == 306783378 && (0xb6db & dirty2) == 9362 && composer.v()) {
            // On this path no default is resolved: each resolved local takes the raw argument, so
            // the restart lambda below captures exactly what was passed in.
            composer.z();
            resolvedShape = shape;
            resolvedIconRes = iconRes;
            resolvedIconVector = iconVector;
            resolvedBorder = border;
            resolvedColors = colors;
            resolvedPadding = contentPadding;
            resolvedIconBackground = iconBackground;
        } else {
            composer.y0();
            // Bit 0 of changed is what the restart lambda sets (changed | 1). When it is set and
            // c0() returns false, the arguments are treated as already resolved and no default is
            // recomputed. Only the groups of the late-default parameters are cleared, matching
            // what the defaults branch does.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                // 0xfe3fffff clears bits 22 to 24, which is border's group, just as ~0x1c00000
                // would.
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                resolvedShape = shape;
                resolvedIconRes = iconRes;
                resolvedIconVector = iconVector;
                resolvedBorder = border;
                resolvedPadding = contentPadding;
                resolvedIconBackground = iconBackground;
                // ~0x380 clears textColor's group in dirty2, and 0xf1ffffff clears bits 25 to 27,
                // the colors group of dirty.
                dirty2 = (defaults & 0x1000) != 0 ? dirty2 & ~0x380 : dirty2;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                resolvedColors = colors;
            } else {
                // This branch runs on a first call or when c0() returns true: each parameter whose
                // defaults bit is set is replaced by its default value.
                if (modifierDefault != 0) {
                    resolvedModifier = y0.f_2.a_2.u;
                }
                if ((defaults & 8) != 0) {
                    // The default shape is d0.h_2.b(40). IconLabelButton, TextOnlyButton and
                    // PaddedIconTextButton use the same call for their shape.
                    resolvedShape = d0.h_2.b(40);
                    dirty &= ~0x1c00;
                } else {
                    resolvedShape = shape;
                }
                if (iconResDefault != 0) {
                    resolvedIconRes = null;
                } else {
                    resolvedIconRes = iconRes;
                }
                if (iconScaleDefault != 0) {
                    iconScale = 1;
                }
                if (iconVectorDefault != 0) {
                    resolvedIconVector = null;
                } else {
                    resolvedIconVector = iconVector;
                }
                // bordered matters only here. It picks the default border, s_2.c with width 1 and
                // ColorPalette.paleWhite, when border is omitted; a border passed by the caller is
                // used whatever bordered says.
                if ((defaults & 0x80) != 0) {
                    if (bordered) {
                        resolvedBorder = androidx.activity.s_2.c(1, app.theme.ColorPalette.paleWhite);
                    } else {
                        resolvedBorder = null;
                    }
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedBorder = border;
                }
                // Default colors are built by g0.u_2.a from ColorPalette.slateDark with the
                // constant flags 6 and 14.
                if ((defaults & 0x100) != 0) {
                    r1_2 defaultPadding = g0.u_2.a;
                    resolvedColors = g0.u_2.a(app.theme.ColorPalette.slateDark, composer, 6, 14);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedColors = colors;
                }
                // The default content padding is r1_2(24, 0, 24, 0). Every button here that takes
                // a padding parameter uses the same default.
                if (paddingDefault != 0) {
                    float horizontal = 24;
                    float vertical = 0;
                    resolvedPadding = new r1_2(horizontal, vertical, horizontal, vertical);
                } else {
                    resolvedPadding = contentPadding;
                }
                // Omitted iconTint becomes ColorPalette.defaultIconTint, and omitted iconScale
                // (above) becomes 1.
                if (iconTintDefault != 0) {
                    iconTint = app.theme.ColorPalette.defaultIconTint;
                }
                resolvedIconBackground = iconBackgroundDefault != 0 ? null : iconBackground;
                // Omitted textColor is read from the object composer.p returns for b0_2.a_5,
                // through its f() accessor. IconLabelButton reads the same object through a()
                // instead.
                if ((defaults & 0x1000) != 0) {
                    i0_2$b traceMarker = i0_2.a_5;
                    textColor = ((g0.a0_2) composer.p(b0_2.a_5)).f();
                    dirty2 &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            // Only default resolution lies between y0() and W(). Everything after W() runs the
            // same way whichever branch resolved the values.
            composer.W();
            i0_2$b traceMarker = i0_2.a_5;
            // The resolved modifier goes through e2_2.i with 50. The elevation built just below by
            // g0.u_2.b, with 0 as its first argument, is passed to the inner button.
            y0.f_2 buttonModifier = e2_2.i(resolvedModifier, 50);
            k0_2 elevation = g0.u_2.b(0, composer, 30);
            // A Java local class may only capture effectively final locals. iconScale, iconTint,
            // textColor, dirty and dirty2 are reassigned above, so they are copied here before the
            // content class reads them.
            h1.c_2 contentIconVector = resolvedIconVector;
            a0_2 contentIconBackground = resolvedIconBackground;
            Integer contentIconRes = resolvedIconRes;
            long contentTextColor = textColor;
            int contentDirty = dirty;
            float contentIconScale = iconScale;
            long contentIconTint = iconTint;
            int contentDirty2 = dirty2;
            // Row content handed to the inner button as a three-argument function taking a row
            // scope, a composer and a change mask. Everything else it uses is captured from the
            // enclosing call.
            final class IconTextButtonContent extends kk.l_2 implements jk.q_2 {
                public IconTextButtonContent() {
                    super(3);
                }

                @Override
                public final Object O(Object rowScopeArg, Object composerArg, Object changedArg) {
                    z1_2 rowScope = (z1_2) rowScopeArg;
                    n0.j_2 rowComposer = (n0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kk.k_2.f(rowScope, "$this$Button");
                    // Only group 1 of its own mask (bits 4 to 6) and bit 0 are tested. 0x51
                    // against 16 means low bit set, high bit clear and bit 0 clear; then v()
                    // decides whether z() replaces the whole body. The scope's group, bits 1 to 3,
                    // is not looked at.
                    if ((intValue & 0x51) == 16 && rowComposer.v()) {
                        rowComposer.z();
                    } else {
                        i0_2$b innerTraceMarker = i0_2.a_5;
                        w.e_2.h_2 arrangement = ((w.e_2) null).g(8);
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                        long labelColor = contentTextColor;
                        String label = text;
                        long tint = contentIconTint;
                        // The row's layout policy is built by x1_2.a from the arrangement and the
                        // vertical alignment y0.a_2.a_3.j.
                        rowComposer.e(693286680);
                        y0.f_2.a_2 companion = y0.f_2.a_2.u;
                        c0_2 rowPolicy = x1_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        // The three values read through p() are kept with their keys because the
                        // icon box below reads the same three again.
                        k3_2 densityLocal = o1_2.e_4;
                        m2.c_2 density = (m2.c_2) rowComposer.p(densityLocal);
                        k3_2 layoutDirectionLocal = o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) rowComposer.p(layoutDirectionLocal);
                        k3_2 viewConfigurationLocal = o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) rowComposer.p(viewConfigurationLocal);
                        s1.g_2.n.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 materialized = q1.s_2.a(companion);
                        // When x() is not an n0.d_2, s_2.u() is called and then throw null raises
                        // a NullPointerException, so nothing below runs on that path.
                        if (!(rowComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        // The node steps go in a fixed order: u(), then f(nodeFactory) or B()
                        // depending on o(), then w(), then the property setters. Each icon box
                        // below repeats the same sequence.
                        rowComposer.u();
                        if (rowComposer.o()) {
                            rowComposer.f(nodeFactory);
                        } else {
                            rowComposer.B();
                        }
                        rowComposer.w();
                        // Measure policy, density, layout direction and view configuration are
                        // each paired with their s1.g_2.a_2 setter. The setters are kept in locals
                        // so that the icon box can reuse them.
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        androidx.activity.s_2.J(rowComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(rowComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(rowComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        g0.c_2.a(0, materialized,
                                a1_2.b(rowComposer, viewConfiguration, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585);
                        // Alignment y0.a_2.a_3.a is used for the icon box, and the captured values
                        // are copied once more for use inside the branches.
                        y0.b_2 boxAlignment = y0.a_2.a_3.a;
                        h1.c_2 iconVectorValue = contentIconVector;
                        a0_2 iconBackgroundValue = contentIconBackground;
                        int dirtyValue = contentDirty;
                        float scaleValue = contentIconScale;
                        int dirty2Value = contentDirty2;
                        // A vector icon takes precedence: when iconVector is non-null, iconRes is
                        // ignored even if it is set. Both icon branches draw a box of size 32
                        // filled with iconBackground's color, or a0_2.d when iconBackground is
                        // null, in shape d0.h_2.a. The icon inside is sized 32 and passed through
                        // s_2.C with iconScale.
                        if (iconVectorValue != null) {
                            rowComposer.e(-117620548);
                            float iconBoxSize = 32;
                            y0.f_2 sizedModifier = e2_2.n(companion, iconBoxSize);
                            long backgroundColor;
                            if (iconBackgroundValue != null) {
                                backgroundColor = iconBackgroundValue.a;
                            } else {
                                backgroundColor = a0_2.d;
                            }
                            y0.f_2 boxModifier = a1.b_2.k(sizedModifier, backgroundColor, d0.h_2.a);
                            c0_2 boxPolicy = a0.e_2.d(rowComposer, 733328855, boxAlignment, false, rowComposer,
                                    -1323940314);
                            m2.c_2 boxDensity = (m2.c_2) rowComposer.p(densityLocal);
                            m2.l_2 boxLayoutDirection = (m2.l_2) rowComposer.p(layoutDirectionLocal);
                            w4_2 boxViewConfiguration = (w4_2) rowComposer.p(viewConfigurationLocal);
                            u0.a_2 boxMaterialized = q1.s_2.a(boxModifier);
                            if (!(rowComposer.x() instanceof n0.d_2)) {
                                androidx.activity.s_2.u();
                                throw null;
                            }
                            rowComposer.u();
                            if (rowComposer.o()) {
                                rowComposer.f(nodeFactory);
                            } else {
                                rowComposer.B();
                            }
                            g0.c_2.a(0, boxMaterialized,
                                    androidx.activity.result.d_2.d(rowComposer, rowComposer, boxPolicy,
                                    setMeasurePolicy, rowComposer, boxDensity, setDensity, rowComposer,
                                    boxLayoutDirection, setLayoutDirection, rowComposer, boxViewConfiguration,
                                    setViewConfiguration, rowComposer), rowComposer, 2058660585);
                            // Flags for g2_2.b: dirty >> 18 & 0xe moves iconVector's group (bits
                            // 19 to 21) into the callee's first group, and 0x30 marks the literal
                            // description. dirty2 << 9 & 0x1c00 moves iconTint's group (dirty2
                            // bits 1 to 3) to bits 10 to 12, the fourth argument, tint.
                            g2_2.b(iconVectorValue, "dynamic_icon",
                                    androidx.activity.s_2.C(e2_2.n(companion, iconBoxSize), scaleValue), tint,
                                    rowComposer, dirtyValue >> 18 & 0xe | 0x30 | dirty2Value << 9 & 0x1c00, 0);
                            w0_2.d(rowComposer);
                        } else {
                            Integer iconResValue = contentIconRes;
                            // Each of the three outcomes (vector, resource, none) calls e() with
                            // its own constant, including the outcome that draws nothing. All
                            // three then reach the single H() call after the branch.
                            if (iconResValue == null) {
                                rowComposer.e(-117619155);
                            } else {
                                rowComposer.e(-117619845);
                                float iconBoxSize = 32;
                                y0.f_2 sizedModifier = e2_2.n(companion, iconBoxSize);
                                long backgroundColor;
                                if (iconBackgroundValue != null) {
                                    backgroundColor = iconBackgroundValue.a;
                                } else {
                                    backgroundColor = a0_2.d;
                                }
                                y0.f_2 boxModifier = a1.b_2.k(sizedModifier, backgroundColor, d0.h_2.a);
                                c0_2 boxPolicy = a0.e_2.d(rowComposer, 733328855, boxAlignment, false,
                                        rowComposer, -1323940314);
                                m2.c_2 boxDensity = (m2.c_2) rowComposer.p(densityLocal);
                                m2.l_2 boxLayoutDirection = (m2.l_2) rowComposer.p(layoutDirectionLocal);
                                w4_2 boxViewConfiguration = (w4_2) rowComposer.p(viewConfigurationLocal);
                                u0.a_2 boxMaterialized = q1.s_2.a(boxModifier);
                                if (!(rowComposer.x() instanceof n0.d_2)) {
                                    androidx.activity.s_2.u();
                                    throw null;
                                }
                                rowComposer.u();
                                if (rowComposer.o()) {
                                    rowComposer.f(nodeFactory);
                                } else {
                                    rowComposer.B();
                                }
                                // The resource branch builds the same box but calls
                                // boxMaterialized.O directly and follows it with e(2058660585).
                                // The vector branch passes both through g0.c_2.a instead.
                                boxMaterialized.O(androidx.activity.result.d_2.d(rowComposer, rowComposer,
                                        boxPolicy, setMeasurePolicy, rowComposer, boxDensity, setDensity,
                                        rowComposer, boxLayoutDirection, setLayoutDirection, rowComposer,
                                        boxViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 0);
                                rowComposer.e(2058660585);
                                // v1.c_2.a turns the resource id into the painter handed to
                                // g2_2.a. Only the tint group is forwarded (dirty2 << 9 & 0x1c00);
                                // the rest of the flags are the constant 0x38.
                                g2_2.a(v1.c_2.a(iconResValue, rowComposer), "dynamic_icon",
                                        androidx.activity.s_2.C(e2_2.n(companion, iconBoxSize), scaleValue), tint,
                                        rowComposer, dirty2Value << 9 & 0x1c00 | 0x38, 0);
                                w0_2.d(rowComposer);
                            }
                        }
                        // The label always follows the icon box, or comes first in the row when
                        // neither iconVector nor iconRes is set.
                        rowComposer.H();
                        // The label is styled with TextStyles.buttonText recoloured to labelColor
                        // through z_2.a. dirtyValue & 0xe forwards text's group (group 0) to the
                        // first argument, and 0x30 marks the fixed companion modifier.
                        q8_2.b(label, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z_2.a(typography.TextStyles.buttonText, labelColor, 0L, null, null, 0L, null, null,
                                0L, null, 4194302), rowComposer, dirtyValue & 0xe | 0x30, 0, 65532);
                        w0_2.d(rowComposer);
                    }
                    return x_2.a;
                }
            }
            // u0.b_2.b wraps the content object together with the composer and a fixed key before
            // it reaches the inner button.
            u0.a_2 content = u0.b_2.b(composer, -270583431, new IconTextButtonContent());
            // dirty >> 3 lines the groups up with the inner button's arguments: border (bits 22 to
            // 24) lands on 19 to 21 (argument 6), colors (25 to 27) on 22 to 24 (argument 7), and
            // padding (28 to 30) on 25 to 27 (argument 8). Shape moves by << 6 from 10 to 12 to 16
            // to 18 (argument 5). enabled moves by dirty2 >> 3 to bits 7 to 9 (argument 2), and
            // onClick by >> 12 to bits 1 to 3. 0x30000000 marks the content, and the final 8 sets
            // defaults bit 3 for the null argument.
            int shifted = dirty >> 3;
            g0.w_2.a(onClick, buttonModifier, enabled, null, elevation, resolvedShape, resolvedBorder,
                    resolvedColors, resolvedPadding, content, composer,
                    shifted & 0xe000000 | (dirty2 >> 3 & 0x380 | (dirty2 >> 12 & 0xe | 0x30000000)
                    | dirty << 6 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted), 8);
        }
        // Y() may return null. Only when it does not is a restart lambda stored, and that happens
        // after both the skipped and the full path.
        h2_2 scope = composer.Y();
        if (scope != null) {
            // These captures hold the resolved values, not the raw arguments, so a re-run sees
            // defaults already filled in. On the skip path they equal the raw arguments.
            y0.f_2 lastModifier = resolvedModifier;
            c1_2 lastShape = resolvedShape;
            Integer lastIconRes = resolvedIconRes;
            float lastIconScale = iconScale;
            h1.c_2 lastIconVector = resolvedIconVector;
            s.r_2 lastBorder = resolvedBorder;
            g0.t_2 lastColors = resolvedColors;
            q1_2 lastPadding = resolvedPadding;
            long lastIconTint = iconTint;
            a0_2 lastIconBackground = resolvedIconBackground;
            long lastTextColor = textColor;
            boolean lastEnabled = enabled;
            // Re-invokes this composable when its scope is recomposed
            final class IconTextButtonRestart extends kk.l_2 implements jk.p_2 {
                public IconTextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before s_2.L; bit 0 is what the (changed & 1) test on
                    // the full path reads. changed1 and defaults are passed on unchanged.
                    ButtonsKt.IconTextButton(text, bordered, lastModifier, lastShape, lastIconRes, lastIconScale,
                            lastIconVector, lastBorder, lastColors, lastPadding, lastIconTint, lastIconBackground,
                            lastTextColor, lastEnabled, onClick, restartComposer,
                            androidx.activity.s_2.L(changed | 1), androidx.activity.s_2.L(changed1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new IconTextButtonRestart();
        }
    }

    /** Button showing an optional resource icon before a text label. */
    public static final void IconLabelButton(y0.f_2 modifier, String text, long textColor, c1_2 shape,
            long iconTint, s.r_2 border, Integer iconRes, int iconSize, y0.f_2 iconModifier, g0.t_2 colors,
            q1_2 contentPadding, jk.a_2<x_2> onClick, n0.j_2 parentComposer, int changed, int changed1,
            int defaults) {
        // dirty holds ten groups: modifier, text, textColor, shape, iconTint, border, iconRes,
        // iconSize, iconModifier and colors (bits 1 to 30). dirty1 holds contentPadding as group 0
        // and onClick as group 1, matching defaults bits 10 and 11.
        int dirty = changed;
        kk.k_2.f(text, "text");
        kk.k_2.f(onClick, "onClick");
        n0.k_2 composer = parentComposer.s(1436695521);
        int modifierDefault = defaults & 1;
        y0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.k(textColor) ? 256 : 128;
        }
        // The shape branches only compute its flag. resolvedShape is the raw argument on every
        // path until the defaults branch may replace it.
        c1_2 resolvedShape;
        if ((changed & 0x1c00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                resolvedShape = shape;
                if (composer.J(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        // textColor, shape, iconTint, iconModifier and colors are the late defaults here. When
        // omitted they get the "false" value and are not checked, and their groups are cleared in
        // both branches below.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.k(iconTint) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        s.r_2 resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0x30000;
            resolvedBorder = border;
        } else {
            resolvedBorder = border;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.J(border) ? 131072 : 65536;
            }
        }
        int iconResDefault = defaults & 0x40;
        Integer resolvedIconRes;
        if (iconResDefault != 0) {
            dirty |= 0x180000;
            resolvedIconRes = iconRes;
        } else {
            resolvedIconRes = iconRes;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.J(iconRes) ? 1048576 : 524288;
            }
        }
        int iconSizeDefault = defaults & 0x80;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // iconSize is an int and is checked with j(); an omitted one gets 0xc00000, both low
            // bits of group 7.
            dirty |= composer.j(iconSize) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.J(iconModifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.J(colors) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 0x400;
        int dirty1;
        q1_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty1 = changed1 | 6;
            resolvedPadding = contentPadding;
        } else {
            resolvedPadding = contentPadding;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (composer.J(contentPadding) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.n(onClick) ? 32 : 16;
        }
        y0.f_2 resolvedIconModifier;
        g0.t_2 resolvedColors;
        // Skip when nothing changed since the last composition
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composer.v()) {
            composer.z();
            resolvedIconModifier = iconModifier;
            resolvedColors = colors;
        } else {
            composer.y0();
            // On the re-run path, omitted textColor (~0x380), shape (~0x1c00), iconTint (~0xe000),
            // iconModifier (0xf1ffffff, bits 25 to 27) and colors (0x8fffffff, bits 28 to 30) have
            // their groups cleared. No value is changed.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                resolvedIconModifier = iconModifier;
                resolvedColors = colors;
            } else {
                // Defaults: textColor and iconTint both come from a() of the b0_2.a_5 object,
                // shape is d0.h_2.b(40), and iconSize is 24. iconModifier is the empty modifier
                // passed through a1.b_2.k with a0_2.d and d0.h_2.a, colors are built from
                // ColorPalette.accent, and padding is 24/0.
                y0.f_2 emptyModifier = y0.f_2.a_2.u;
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                }
                if ((defaults & 4) != 0) {
                    i0_2$b traceMarker = i0_2.a_5;
                    textColor = ((g0.a0_2) composer.p(b0_2.a_5)).a();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    resolvedShape = d0.h_2.b(40);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    i0_2$b traceMarker = i0_2.a_5;
                    iconTint = ((g0.a0_2) composer.p(b0_2.a_5)).a();
                    dirty &= ~0xe000;
                }
                // An omitted border or iconRes becomes null. A null iconRes means the row has
                // neither the icon nor the spacer that follows it.
                resolvedBorder = borderDefault != 0 ? null : resolvedBorder;
                resolvedIconRes = iconResDefault != 0 ? null : resolvedIconRes;
                iconSize = iconSizeDefault != 0 ? 24 : iconSize;
                if ((defaults & 0x100) != 0) {
                    resolvedIconModifier = a1.b_2.k(emptyModifier, a0_2.d, d0.h_2.a);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedIconModifier = iconModifier;
                }
                if ((defaults & 0x200) != 0) {
                    r1_2 defaultPadding = g0.u_2.a;
                    resolvedColors = g0.u_2.a(app.theme.ColorPalette.accent, composer, 6, 14);
                    dirty = 0x8fffffff & dirty;
                } else {
                    resolvedColors = colors;
                }
                if (paddingDefault != 0) {
                    float horizontal = 24;
                    float vertical = 0;
                    resolvedPadding = new r1_2(horizontal, vertical, horizontal, vertical);
                }
            }
            // Copied because textColor is reassigned above and the content class may only capture
            // effectively final locals.
            long resolvedTextColor = textColor;
            composer.W();
            i0_2$b traceMarker = i0_2.a_5;
            y0.f_2 buttonModifier = e2_2.i(resolvedModifier, 50);
            Integer contentIconRes = resolvedIconRes;
            int contentDirty = dirty;
            y0.f_2 contentModifier = resolvedModifier;
            int contentIconSize = iconSize;
            y0.f_2 contentIconModifier = resolvedIconModifier;
            long contentIconTint = iconTint;
            // Row content with the same three-argument shape and skip test as IconTextButton's
            // content. Its body is a row holding an optional icon plus spacer, then the label.
            final class IconLabelButtonContent extends kk.l_2 implements jk.q_2 {
                public IconLabelButtonContent() {
                    super(3);
                }

                @Override
                public final Object O(Object rowScopeArg, Object composerArg, Object changedArg) {
                    z1_2 rowScope = (z1_2) rowScopeArg;
                    n0.j_2 rowComposer = (n0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kk.k_2.f(rowScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && rowComposer.v()) {
                        rowComposer.z();
                    } else {
                        i0_2$b innerTraceMarker = i0_2.a_5;
                        w.e_2$b arrangement = ((w.e_2) null).e;
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                        long tint = contentIconTint;
                        String label = text;
                        long labelColor = resolvedTextColor;
                        rowComposer.e(693286680);
                        y0.f_2.a_2 companion = y0.f_2.a_2.u;
                        c0_2 rowPolicy = x1_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) rowComposer.p(o1_2.e_4);
                        m2.l_2 layoutDirection = (m2.l_2) rowComposer.p(o1_2.k_3);
                        w4_2 viewConfiguration = (w4_2) rowComposer.p(o1_2.p_3);
                        s1.g_2.n.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 materialized = q1.s_2.a(companion);
                        if (!(rowComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        rowComposer.u();
                        if (rowComposer.o()) {
                            rowComposer.f(nodeFactory);
                        } else {
                            rowComposer.B();
                        }
                        rowComposer.w();
                        androidx.activity.s_2.J(rowComposer, rowPolicy, s1.g_2.a_2.e_4);
                        androidx.activity.s_2.J(rowComposer, density, s1.g_2.a_2.d_4);
                        androidx.activity.s_2.J(rowComposer, layoutDirection, s1.g_2.a_2.f);
                        androidx.appcompat.widget.w0_2.e(0, materialized,
                                a1_2.b(rowComposer, viewConfiguration, s1.g_2.a_2.g, rowComposer), rowComposer,
                                2058660585, -773624161);
                        // Only when iconRes is non-null, the painter from v1.c_2.a is drawn sized
                        // by e2_2.n with iconSize and combined with iconModifier through M0.
                        // Spacers.Space with 8 follows it, so the gap exists only when an icon
                        // does.
                        Integer iconResValue = contentIconRes;
                        int dirtyValue = contentDirty;
                        if (iconResValue != null) {
                            g1.d_2 iconPainter = v1.c_2.a(iconResValue, rowComposer);
                            float iconSizeValue = contentIconSize;
                            // dirtyValue >> 3 & 0x1c00 moves iconTint's group (bits 13 to 15) to
                            // bits 10 to 12, the tint argument. 0x38 is a fixed flag value.
                            g2_2.a(iconPainter, "dynamic_icon",
                                    e2_2.n(companion, iconSizeValue).M0(contentIconModifier), tint,
                                    rowComposer, dirtyValue >> 3 & 0x1c00 | 0x38, 0);
                            Spacers.Space(0.0F, 8, rowComposer, 48, 1);
                        }
                        rowComposer.H();
                        // The label is styled with TextStyles.labelText recoloured to the resolved
                        // text color. dirtyValue >> 3 & 0xe moves text's group from bits 4 to 6
                        // down to bits 1 to 3.
                        q8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                z_2.a(typography.TextStyles.labelText, labelColor, 0L, null, null, 0L, null, null,
                                0L, null, 4194302), rowComposer, dirtyValue >> 3 & 0xe, 0, 65534);
                        w0_2.d(rowComposer);
                    }
                    return x_2.a;
                }
            }
            // dirty1 >> 3 & 0xe puts onClick (dirty1 bits 4 to 6) first. dirty << 6 moves shape
            // from 10 to 12 to 16 to 18, dirty << 3 moves border from 16 to 18 to 19 to 21, and
            // dirty >> 6 moves colors from 28 to 30 to 22 to 24. dirty1 << 24 moves padding from
            // dirty1 bits 1 to 3 to 25 to 27. The final 28 sets defaults bits 2, 3 and 4, the
            // three positions filled with false, null and null.
            g0.w_2.a(onClick, buttonModifier, false, null, null, resolvedShape, resolvedBorder, resolvedColors,
                    resolvedPadding, u0.b_2.b(composer, -2074874927, new IconLabelButtonContent()), composer,
                    dirty1 >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x70000 | dirty << 3 & 0x380000
                    | dirty >> 6 & 0x1c00000 | dirty1 << 24 & 0xe000000, 28);
            // Writes the resolved color back into textColor so the restart lambda below captures
            // the resolved value.
            textColor = resolvedTextColor;
        }
        h2_2 scope = composer.Y();
        if (scope != null) {
            y0.f_2 lastModifier = resolvedModifier;
            long lastTextColor = textColor;
            c1_2 lastShape = resolvedShape;
            long lastIconTint = iconTint;
            s.r_2 lastBorder = resolvedBorder;
            Integer lastIconRes = resolvedIconRes;
            int lastIconSize = iconSize;
            y0.f_2 lastIconModifier = resolvedIconModifier;
            g0.t_2 lastColors = resolvedColors;
            q1_2 lastPadding = resolvedPadding;
            // Re-invokes this composable when its scope is recomposed
            final class IconLabelButtonRestart extends kk.l_2 implements jk.p_2 {
                public IconLabelButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.IconLabelButton(lastModifier, text, lastTextColor, lastShape, lastIconTint, lastBorder,
                            lastIconRes, lastIconSize, lastIconModifier, lastColors, lastPadding, onClick,
                            restartComposer, androidx.activity.s_2.L(changed | 1), androidx.activity.s_2.L(changed1),
                            defaults);
                    return x_2.a;
                }
            }
            scope.d = new IconLabelButtonRestart();
        }
    }

    /** Text-only button without icon. */
    public static final void TextOnlyButton(String text, y0.f_2 modifier, q1_2 contentPadding, jk.a_2<x_2> onClick,
            n0.j_2 parentComposer, int changed, int defaults) {
        // Four groups: text, modifier, contentPadding and onClick. There is no y0()/W() section
        // and no bit-0 branch, so an omitted modifier or padding is resolved every time the full
        // path runs. Shape and colors are not parameters at all.
        int dirty = changed;
        kk.k_2.f(text, "text");
        kk.k_2.f(onClick, "onClick");
        n0.k_2 composer = parentComposer.s(-1763075042);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        y0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        q1_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.J(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onClick) ? 2048 : 1024;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x16db) == 1170 && composer.v()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = y0.f_2.a_2.u;
            }
            if (paddingDefault != 0) {
                float horizontal = 24;
                float vertical = 0;
                resolvedPadding = new r1_2(horizontal, vertical, horizontal, vertical);
            }
            i0_2$b traceMarker = i0_2.a_5;
            y0.f_2 buttonModifier = e2_2.i(resolvedModifier, 50);
            // Shape d0.h_2.b(40), and colors from g0.u_2.c with ColorPalette.accent below, are
            // fixed, so callers cannot change either.
            d0.g_2 buttonShape = d0.h_2.b(40);
            r1_2 defaultPadding = g0.u_2.a;
            int contentDirty = dirty;
            final class TextOnlyButtonContent extends kk.l_2 implements jk.q_2 {
                public TextOnlyButtonContent() {
                    super(3);
                }

                @Override
                public final Object O(Object rowScopeArg, Object composerArg, Object changedArg) {
                    z1_2 rowScope = (z1_2) rowScopeArg;
                    n0.j_2 rowComposer = (n0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kk.k_2.f(rowScope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && rowComposer.v()) {
                        rowComposer.z();
                    } else {
                        i0_2$b innerTraceMarker = i0_2.a_5;
                        // The text is drawn with every style argument left at its default.
                        // contentDirty & 0xe passes text's group through unchanged as the first
                        // group.
                        q8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                rowComposer, contentDirty & 0xe, 0, 131070);
                    }
                    return x_2.a;
                }
            }
            // dirty >> 9 & 0xe moves onClick's group (bits 10 to 12) to bits 1 to 3, and dirty <<
            // 18 & 0xe000000 moves padding's group (bits 7 to 9) to bits 25 to 27. The final 92
            // sets defaults bits 2, 3, 4 and 6.
            g0.w_2.b(onClick, buttonModifier, buttonShape, null, g0.u_2.c(app.theme.ColorPalette.accent, composer, 5),
                    resolvedPadding, u0.b_2.b(composer, -273717439, new TextOnlyButtonContent()), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty << 18 & 0xe000000, 92);
        }
        h2_2 scope = composer.Y();
        if (scope != null) {
            // Only modifier and padding can differ from what was passed, so only they are captured
            // as resolved copies; text and onClick are used directly.
            y0.f_2 lastModifier = resolvedModifier;
            q1_2 lastPadding = resolvedPadding;
            // Re-invokes this composable when its scope is recomposed
            final class TextOnlyButtonRestart extends kk.l_2 implements jk.p_2 {
                public TextOnlyButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.TextOnlyButton(text, lastModifier, lastPadding, onClick, restartComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new TextOnlyButtonRestart();
        }
    }

    /** Button with a minimum width, showing an optional resource icon followed by a spaced text label. */
    public static final void PaddedIconTextButton(String text, y0.f_2 modifier, c1_2 shape, Integer iconRes,
            float iconSize, s.r_2 border, g0.t_2 colors, q1_2 contentPadding, long textColor, float minWidth,
            jk.a_2<x_2> onClick, n0.j_2 parentComposer, int changed, int changed1, int defaults) {
        // dirty holds ten groups: text, modifier, shape, iconRes, iconSize, border, colors,
        // contentPadding, textColor and minWidth. dirty1 holds only onClick, matching defaults bit
        // 10 (0x400).
        int dirty = changed;
        kk.k_2.f(text, "text");
        kk.k_2.f(onClick, "onClick");
        n0.k_2 composer = parentComposer.s(-1671734812);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(modifier) ? 32 : 16;
        }
        // shape, colors and textColor are the late defaults of this function: when omitted they
        // get the "false" value, and their groups are cleared below.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.J(shape) ? 256 : 128;
        }
        int iconResDefault = defaults & 8;
        Integer resolvedIconRes;
        if (iconResDefault != 0) {
            dirty |= 0xc00;
            resolvedIconRes = iconRes;
        } else if ((changed & 0x1c00) == 0) {
            resolvedIconRes = iconRes;
            dirty |= composer.J(iconRes) ? 2048 : 1024;
        } else {
            resolvedIconRes = iconRes;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(iconSize) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.J(border) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.J(colors) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.J(contentPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.k(textColor) ? 67108864 : 33554432;
        }
        int minWidthDefault = defaults & 0x200;
        if (minWidthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(minWidth) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.n(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        y0.f_2 resolvedModifier;
        c1_2 resolvedShape;
        s.r_2 resolvedBorder;
        g0.t_2 resolvedColors;
        q1_2 resolvedPadding;
        // Skip when nothing changed since the last composition
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.v()) {
            composer.z();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedBorder = border;
            resolvedColors = colors;
            resolvedPadding = contentPadding;
        } else {
            composer.y0();
            // On the re-run path, shape (~0x380), colors (~0x380000) and textColor (0xf1ffffff,
            // bits 25 to 27) have their groups cleared when omitted, and every argument is kept as
            // passed.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedBorder = border;
                resolvedColors = colors;
                resolvedPadding = contentPadding;
            } else {
                // Defaults: shape d0.h_2.b(40), iconRes null, iconSize 50, border null, colors
                // from ColorPalette.slateDark, and padding 24/0. textColor comes from f() of the
                // b0_2.a_5 object, and minWidth is 150.
                resolvedModifier = modifierDefault != 0 ? y0.f_2.a_2.u : modifier;
                if ((defaults & 4) != 0) {
                    resolvedShape = d0.h_2.b(40);
                    dirty &= ~0x380;
                } else {
                    resolvedShape = shape;
                }
                // border is set to null first and restored only when the caller supplied one,
                // which gives the same result as a ternary on borderDefault.
                resolvedBorder = null;
                if (iconResDefault != 0) {
                    resolvedIconRes = null;
                }
                iconSize = iconSizeDefault != 0 ? 50 : iconSize;
                if (borderDefault == 0) {
                    resolvedBorder = border;
                }
                if ((defaults & 0x40) != 0) {
                    r1_2 defaultPadding = g0.u_2.a;
                    resolvedColors = g0.u_2.a(app.theme.ColorPalette.slateDark, composer, 6, 14);
                    dirty &= ~0x380000;
                } else {
                    resolvedColors = colors;
                }
                if (paddingDefault != 0) {
                    float horizontal = 24;
                    float vertical = 0;
                    resolvedPadding = new r1_2(horizontal, vertical, horizontal, vertical);
                } else {
                    resolvedPadding = contentPadding;
                }
                if ((defaults & 0x100) != 0) {
                    i0_2$b traceMarker = i0_2.a_5;
                    textColor = ((g0.a0_2) composer.p(b0_2.a_5)).f();
                    dirty &= 0xf1ffffff;
                }
                minWidth = minWidthDefault != 0 ? 150 : minWidth;
            }
            composer.W();
            i0_2$b traceMarker = i0_2.a_5;
            // minWidth is the second argument of e2_2.e, applied on top of e2_2.i(modifier, 50).
            // With the default it is 150, with 0.0F and 2 as the remaining arguments.
            y0.f_2 buttonModifier = e2_2.e(e2_2.i(resolvedModifier, 50), minWidth, 0.0F, 2);
            long contentTextColor = textColor;
            int contentDirty = dirty;
            Integer contentIconRes = resolvedIconRes;
            float contentIconSize = iconSize;
            final class PaddedIconTextButtonContent extends kk.l_2 implements jk.q_2 {
                public PaddedIconTextButtonContent() {
                    super(3);
                }

                @Override
                public final Object O(Object rowScopeArg, Object composerArg, Object changedArg) {
                    z1_2 rowScope = (z1_2) rowScopeArg;
                    n0.j_2 rowComposer = (n0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kk.k_2.f(rowScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && rowComposer.v()) {
                        rowComposer.z();
                    } else {
                        i0_2$b innerTraceMarker = i0_2.a_5;
                        w.e_2$f arrangement = ((w.e_2) null).g;
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                        rowComposer.e(693286680);
                        y0.f_2.a_2 companion = y0.f_2.a_2.u;
                        c0_2 rowPolicy = x1_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        k3_2 densityLocal = o1_2.e_4;
                        m2.c_2 density = (m2.c_2) rowComposer.p(densityLocal);
                        k3_2 layoutDirectionLocal = o1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) rowComposer.p(layoutDirectionLocal);
                        k3_2 viewConfigurationLocal = o1_2.p_3;
                        w4_2 viewConfiguration = (w4_2) rowComposer.p(viewConfigurationLocal);
                        s1.g_2.n.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 materialized = q1.s_2.a(companion);
                        if (!(rowComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        rowComposer.u();
                        if (rowComposer.o()) {
                            rowComposer.f(nodeFactory);
                        } else {
                            rowComposer.B();
                        }
                        rowComposer.w();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
                        androidx.activity.s_2.J(rowComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        androidx.activity.s_2.J(rowComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
                        androidx.activity.s_2.J(rowComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.w0_2.e(0, materialized,
                                a1_2.b(rowComposer, viewConfiguration, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585, -273770702);
                        Integer iconResValue = contentIconRes;
                        // With an icon, a box whose modifier passes iconSize through e2_2.i and
                        // then e2_2.q holds the painter drawn by p1_2.a with the same modifier.
                        // jd.a_2.k with e2_2.q(companion, 25) follows the box. Without an icon,
                        // only the label goes into the row.
                        if (iconResValue != null) {
                            float iconSizeValue = contentIconSize;
                            y0.f_2 boxModifier = e2_2.q(e2_2.i(companion, iconSizeValue), iconSizeValue);
                            rowComposer.e(733328855);
                            c0_2 boxPolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, rowComposer);
                            rowComposer.e(-1323940314);
                            m2.c_2 boxDensity = (m2.c_2) rowComposer.p(densityLocal);
                            m2.l_2 boxLayoutDirection = (m2.l_2) rowComposer.p(layoutDirectionLocal);
                            w4_2 boxViewConfiguration = (w4_2) rowComposer.p(viewConfigurationLocal);
                            u0.a_2 boxMaterialized = q1.s_2.a(boxModifier);
                            if (!(rowComposer.x() instanceof n0.d_2)) {
                                androidx.activity.s_2.u();
                                throw null;
                            }
                            rowComposer.u();
                            if (rowComposer.o()) {
                                rowComposer.f(nodeFactory);
                            } else {
                                rowComposer.B();
                            }
                            boxMaterialized.O(androidx.activity.result.d_2.d(rowComposer, rowComposer, boxPolicy,
                                    setMeasurePolicy, rowComposer, boxDensity, setDensity, rowComposer,
                                    boxLayoutDirection, setLayoutDirection, rowComposer, boxViewConfiguration,
                                    setViewConfiguration, rowComposer), rowComposer, 0);
                            rowComposer.e(2058660585);
                            p1_2.a(v1.c_2.a(iconResValue, rowComposer), "dynamic_icon",
                                    e2_2.q(e2_2.i(companion, iconSizeValue), iconSizeValue), null, null, 0.0F, null,
                                    rowComposer, 56, 120);
                            w0_2.d(rowComposer);
                            jd.a_2.k(e2_2.q(companion, 25), rowComposer, 6);
                        }
                        e0_2.e(rowComposer);
                        String label = text;
                        long labelColor = contentTextColor;
                        int dirtyValue = contentDirty;
                        // dirtyValue & 0xe forwards text's group 0. dirtyValue >> 18 & 0x380 moves
                        // textColor's group (bits 25 to 27) to bits 7 to 9, the third argument,
                        // labelColor.
                        q8_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, rowComposer, dirtyValue & 0xe | dirtyValue >> 18 & 0x380, 0, 131066);
                    }
                    return x_2.a;
                }
            }
            u0.a_2 content = u0.b_2.b(composer, -36159500, new PaddedIconTextButtonContent());
            // shifted = dirty << 3 moves border (16 to 18 to 19 to 21), colors (19 to 21 to 22 to
            // 24) and padding (22 to 24 to 25 to 27) up one group. dirty << 9 moves shape from 7
            // to 9 to 16 to 18, and onClick keeps bits 1 to 3 from dirty1. The final 28 marks the
            // false, null and null positions.
            int shifted = dirty << 3;
            g0.w_2.a(onClick, buttonModifier, false, null, null, resolvedShape, resolvedBorder, resolvedColors,
                    resolvedPadding, content, composer,
                    dirty1 & 0xe | 0x30000000 | dirty << 9 & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000, 28);
        }
        h2_2 scope = composer.Y();
        if (scope != null) {
            // The captured values are the resolved ones, so iconSize and minWidth hold 50 and 150
            // on a re-run when they were omitted.
            y0.f_2 lastModifier = resolvedModifier;
            c1_2 lastShape = resolvedShape;
            Integer lastIconRes = resolvedIconRes;
            float lastIconSize = iconSize;
            s.r_2 lastBorder = resolvedBorder;
            g0.t_2 lastColors = resolvedColors;
            q1_2 lastPadding = resolvedPadding;
            long lastTextColor = textColor;
            float lastMinWidth = minWidth;
            // Re-invokes this composable when its scope is recomposed
            final class PaddedIconTextButtonRestart extends kk.l_2 implements jk.p_2 {
                public PaddedIconTextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.PaddedIconTextButton(text, lastModifier, lastShape, lastIconRes, lastIconSize,
                            lastBorder, lastColors, lastPadding, lastTextColor, lastMinWidth, onClick,
                            restartComposer, androidx.activity.s_2.L(changed | 1), androidx.activity.s_2.L(changed1),
                            defaults);
                    return x_2.a;
                }
            }
            scope.d = new PaddedIconTextButtonRestart();
        }
    }

    /** Icon button showing the share icon. */
    public static final void ShareIconButton(long tint, float size, jk.a_2<x_2> action, n0.j_2 parentComposer,
            int changed, int defaults) {
        // Three groups: tint, size and action.
        int dirty = changed;
        kk.k_2.f(action, "action");
        n0.k_2 composer = parentComposer.s(-842664568);
        // tint is a late default: when omitted it is not checked and gets 2, and its group is
        // cleared in both branches below.
        if ((changed & 0xe) == 0) {
            int tintFlag;
            if ((defaults & 1) == 0 && composer.k(tint)) {
                tintFlag = 4;
            } else {
                tintFlag = 2;
            }
            dirty = tintFlag | changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.n(action) ? 256 : 128;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x2db) == 146 && composer.v()) {
            composer.z();
        } else {
            composer.y0();
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    i0_2$b traceMarker = i0_2.a_5;
                    // An omitted tint comes from f() of the b0_2.a_5 object, and an omitted size
                    // becomes 20.
                    tint = ((g0.a0_2) composer.p(b0_2.a_5)).f();
                    dirty &= ~0xe;
                }
                if (sizeDefault != 0) {
                    size = 20;
                }
            }
            composer.W();
            i0_2$b traceMarker = i0_2.a_5;
            // The same size is used for the button modifier here and for the icon inside it.
            y0.f_2 buttonModifier = e2_2.n(y0.f_2.a_2.u, size);
            // Remembers the click callback, recreated only when the action changes
            composer.e(1157296644);
            // A new ShareClick is made when J(action) returns true or when f0() returns the
            // sentinel n0.j_2.a_2.a, and it is stored with M0. Otherwise the stored object is
            // reused. V(false) runs after the e(1157296644) call on both paths.
            boolean actionChanged = composer.J(action);
            Object onClickCallback = composer.f0();
            if (actionChanged || onClickCallback == n0.j_2.a_2.a) {
                final class ShareClick extends kk.l_2 implements jk.a_2 {
                    public ShareClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Calls the action captured when this object was made. A different action
                        // reaches the button only when the check above recreates the object.
                        action.invoke();
                        return x_2.a;
                    }
                }
                onClickCallback = new ShareClick();
                composer.M0(onClickCallback);
            }
            composer.V(false);
            float iconSize = size;
            long iconTint = tint;
            int contentDirty = dirty;
            final class ShareIcon extends kk.l_2 implements jk.p_2 {
                public ShareIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 iconComposer = (n0.j_2) composerArg;
                    // Two-argument content: group 0 of its mask and bit 0 (0xb against 2) decide
                    // whether v() is asked and z() replaces the body.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.v()) {
                        iconComposer.z();
                    } else {
                        i0_2$b innerTraceMarker = i0_2.a_5;
                        y0.f_2 iconModifier = e2_2.n(y0.f_2.a_2.u, iconSize);
                        // The share drawable is drawn with the description "share" at the button's
                        // size. tint's group moves from bits 1 to 3 to bits 10 to 12.
                        g2_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_share, iconComposer), "share", iconModifier,
                                iconTint, iconComposer, contentDirty << 9 & 0x1c00 | 0x38, 0);
                    }
                    return x_2.a;
                }
            }
            // 24576 (0x6000) sets the low two bits of group 4, the content lambda's group. 12 sets
            // defaults bits 2 and 3 for the false and null arguments.
            f2_2.a((jk.a_2) onClickCallback, buttonModifier, false, null,
                    u0.b_2.b(composer, -776939484, new ShareIcon()), composer, 24576, 12);
        }
        h2_2 scope = composer.Y();
        if (scope != null) {
            // The restart uses the resolved tint and size, and the raw action.
            long lastTint = tint;
            float lastSize = size;
            // Re-invokes this composable when its scope is recomposed
            final class ShareIconButtonRestart extends kk.l_2 implements jk.p_2 {
                public ShareIconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.ShareIconButton(lastTint, lastSize, action, restartComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new ShareIconButtonRestart();
        }
    }

    /**
     * Passes everything straight to ShareIconButton, masks included, so callers must encode them
     * for tint, size and onClick in that order.
     */
    public static final void ClickableIcon(long tint, float size, jk.a_2<x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        ShareIconButton(tint, size, onClick, composer, changed, defaults);
    }

    /**
     * Same parameters and masks as IconLabelButton, forwarded without change.
     */
    public static final void DefaultIconLabelButton(y0.f_2 modifier, String text, long textColor, c1_2 shape, long iconTint, s.r_2 border,
            Integer iconRes, int iconSize, y0.f_2 iconModifier, g0.t_2 colors, q1_2 contentPadding, jk.a_2<x_2> onClick, n0.j_2 composer,
            int changed, int changed1, int defaults) {
        IconLabelButton(modifier, text, textColor, shape, iconTint, border, iconRes, iconSize, iconModifier, colors, contentPadding, onClick,
                composer, changed, changed1, defaults);
    }
    /** Text button forms the screens call by purpose; each one is the labelled button above. */
    public static final void PrimaryButton(y0.f_2 modifier, String text, long textColor, c1_2 shape, long iconTint, s.r_2 border,
            Integer iconRes, int iconSize, y0.f_2 iconModifier, g0.t_2 colors, q1_2 contentPadding, kotlin.jvm.functions.Function0 onClick,
            n0.j_2 composer, int changed, int changed1, int defaults) {
        // Only the click argument is transformed: click adapts the Function0 to jk.a_2. The masks
        // pass through, so their groups must still follow IconLabelButton's parameter order.
        IconLabelButton(modifier, text, textColor, shape, iconTint, border, iconRes, iconSize, iconModifier, colors, contentPadding,
                click(onClick), composer, changed, changed1, defaults);
    }

    /**
     * primaryButton, LabelButton, ActionButton and SearchButton each forward unchanged to
     * PrimaryButton and so draw the same IconLabelButton.
     */
    public static final void primaryButton(y0.f_2 modifier, String text, long textColor, c1_2 shape, long iconTint, s.r_2 border,
            Integer iconRes, int iconSize, y0.f_2 iconModifier, g0.t_2 colors, q1_2 contentPadding, kotlin.jvm.functions.Function0 onClick,
            n0.j_2 composer, int changed, int changed1, int defaults) {
        PrimaryButton(modifier, text, textColor, shape, iconTint, border, iconRes, iconSize, iconModifier, colors, contentPadding, onClick,
                composer, changed, changed1, defaults);
    }

    public static final void LabelButton(y0.f_2 modifier, String text, long textColor, c1_2 shape, long iconTint, s.r_2 border,
            Integer iconRes, int iconSize, y0.f_2 iconModifier, g0.t_2 colors, q1_2 contentPadding, kotlin.jvm.functions.Function0 onClick,
            n0.j_2 composer, int changed, int changed1, int defaults) {
        PrimaryButton(modifier, text, textColor, shape, iconTint, border, iconRes, iconSize, iconModifier, colors, contentPadding, onClick,
                composer, changed, changed1, defaults);
    }

    public static final void ActionButton(y0.f_2 modifier, String text, long textColor, c1_2 shape, long iconTint, s.r_2 border,
            Integer iconRes, int iconSize, y0.f_2 iconModifier, g0.t_2 colors, q1_2 contentPadding, kotlin.jvm.functions.Function0 onClick,
            n0.j_2 composer, int changed, int changed1, int defaults) {
        PrimaryButton(modifier, text, textColor, shape, iconTint, border, iconRes, iconSize, iconModifier, colors, contentPadding, onClick,
                composer, changed, changed1, defaults);
    }

    public static final void SearchButton(y0.f_2 modifier, String text, long textColor, c1_2 shape, long iconTint, s.r_2 border,
            Integer iconRes, int iconSize, y0.f_2 iconModifier, g0.t_2 colors, q1_2 contentPadding, kotlin.jvm.functions.Function0 onClick,
            n0.j_2 composer, int changed, int changed1, int defaults) {
        PrimaryButton(modifier, text, textColor, shape, iconTint, border, iconRes, iconSize, iconModifier, colors, contentPadding, onClick,
                composer, changed, changed1, defaults);
    }

    /** Icon-and-text and secondary buttons in the padded form. */
    public static final void IconTextButton(String text, y0.f_2 modifier, c1_2 shape, Integer iconRes, float iconSize, s.r_2 border,
            g0.t_2 colors, q1_2 contentPadding, long textColor, float minWidth, kotlin.jvm.functions.Function0 onClick, n0.j_2 composer,
            int changed, int changed1, int defaults) {
        // This overload shares its name with the first function but takes modifier second and has
        // no boolean. Java chooses between the two by argument types, and this one draws
        // PaddedIconTextButton.
        PaddedIconTextButton(text, modifier, shape, iconRes, iconSize, border, colors, contentPadding, textColor, minWidth, click(onClick),
                composer, changed, changed1, defaults);
    }

    public static final void SecondaryButton(String text, y0.f_2 modifier, c1_2 shape, Integer iconRes, float iconSize, s.r_2 border,
            g0.t_2 colors, q1_2 contentPadding, long textColor, float minWidth, kotlin.jvm.functions.Function0 onClick, n0.j_2 composer,
            int changed, int changed1, int defaults) {
        // Forwards to the padded IconTextButton overload with every argument and mask kept.
        IconTextButton(text, modifier, shape, iconRes, iconSize, border, colors, contentPadding, textColor, minWidth, onClick, composer,
                changed, changed1, defaults);
    }

    /**
     * Short form that takes only text, modifier, shape and the click.
     */
    public static final void SecondaryButton(String text, y0.f_2 modifier, c1_2 shape, kotlin.jvm.functions.Function0 onClick,
            n0.j_2 composer, int changed, int defaults) {
        // defaults | 0x3F8 sets bits 3 to 9, marking iconRes, iconSize, border, colors,
        // contentPadding, textColor and minWidth as omitted. The null and zero placeholders are
        // therefore replaced by the padded defaults: no icon, size 50, slateDark colors, padding
        // 24/0 and minWidth 150. changed1 is 0, so onClick's group is filled by the callee's n()
        // check.
        IconTextButton(text, modifier, shape, null, 0.0F, null, null, null, 0L, 0.0F, onClick, composer, changed, 0, defaults | 0x3F8);
    }

    public static final void SelectableButton(String text, boolean selected, y0.f_2 modifier, c1_2 shape, Integer iconRes,
            float iconScale, h1.c_2 iconVector, s.r_2 border, g0.t_2 colors, q1_2 contentPadding, long iconTint, a0_2 iconBackground,
            long textColor, boolean enabled, kotlin.jvm.functions.Function0 onClick, n0.j_2 composer, int changed, int changed1,
            int defaults) {
        // selected lands in the bordered position, so its only effect on drawing is choosing the
        // default border when border is omitted. The other arguments map one to one onto the first
        // IconTextButton.
        IconTextButton(text, selected, modifier, shape, iconRes, iconScale, iconVector, border, colors, contentPadding, iconTint,
                iconBackground, textColor, enabled, click(onClick), composer, changed, changed1, defaults);
    }

    /**
     * Returns the argument itself when it already implements jk.a_2; otherwise it wraps it in a
     * lambda that invokes it and returns x_2.a. A null onClick fails instanceof and gets wrapped,
     * and nothing dereferences it until the wrapper is invoked.
     */
    @SuppressWarnings("unchecked")
    static jk.a_2<x_2> click(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof jk.a_2 ? (jk.a_2<x_2>) onClick : () -> { onClick.invoke(); return x_2.a; };
    }
}
