/*
 * Builds two Compose row widgets that show a text label followed by an optional click target, plus
 * three thin wrappers that forward to other components. TextWithIcon and ClickableText follow the
 * same sequence. They pack each parameter into a 3-bit slot of a dirty mask, and then either skip
 * the body or resolve omitted parameters to defaults. After that they start a row node, emit the
 * text, add a spacer only for Leading alignment, and add the click target. Each one ends by
 * storing a lambda in the update scope, and that lambda calls the function again with the resolved
 * values.
 */
package com.cynovel.cling.ui.components;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import g0.a0_2;
import g0.b0_2;
import g0.f2_2;
import g0.g2_2;
import g0.q8_2;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import w.a2_2;
import w.e2_2;
import w.x1_2;

import wj.x_2;

import y1.z_2;

/**
 * Holds only static functions and no state, so every value a call uses arrives as a parameter or
 * through the composer.
 */
public final class ComponentsKt {

    /**
     * NAME TextWithIcon
     *
     * DESCRIPTION Text with clickable Icon
     */
    public static final void TextWithIcon(y0.f_2 modifier, String text, LabelAlignment alignment, long color, y0.f_2 textModifier, h1.c_2 icon, Integer iconId,
            jk.a_2<x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gets one 3-bit slot per parameter, in
        // declaration order: modifier 0xe, text 0x70, alignment 0x380, color 0x1c00, textModifier
        // 0xe000, icon 0x70000, iconId 0x380000, onClick 0x1c00000. Bit values 1, 2, 4, 8, 0x10,
        // 0x20, 0x40 and 0x80 of defaults mark the same parameters as omitted.
        int dirty = changed;
        kk.k_2.f(text, "text");
        n0.k_2 composerImpl = composer.s(1860783670);
        int modifierDefault = defaults & 1;
        // An omitted modifier fills its slot with 6. A supplied one gets 4 when J reports true and
        // 2 otherwise, unless the caller already filled that slot in changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(alignment) ? 256 : 128;
        }
        // Color is tested with k instead of J. An omitted color always gets 1024, never 2048,
        // because its value is replaced further down.
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composerImpl.k(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int textModifierDefault = defaults & 0x10;
        y0.f_2 currentTextModifier;
        if (textModifierDefault != 0) {
            dirty |= 0x6000;
            currentTextModifier = textModifier;
        } else if ((0xe000 & changed) == 0) {
            currentTextModifier = textModifier;
            dirty |= composerImpl.J(textModifier) ? 16384 : 8192;
        } else {
            currentTextModifier = textModifier;
        }
        int iconDefault = defaults & 0x20;
        h1.c_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            currentIcon = icon;
        } else if ((0x70000 & changed) == 0) {
            currentIcon = icon;
            dirty |= composerImpl.J(icon) ? 131072 : 65536;
        } else {
            currentIcon = icon;
        }
        int iconIdDefault = defaults & 0x40;
        if (iconIdDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.J(iconId) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // onClick is tested with n rather than J. The result lands in the top slot as 8388608
            // or 4194304.
            dirty |= composerImpl.n(onClick) ? 8388608 : 4194304;
        }
        y0.f_2 currentModifier;
        LabelAlignment currentAlignment;
        jk.a_2 currentOnClick;
        Integer currentIconId;
        // The body is skipped only when bit 0 is clear, every slot has its low bit set and its
        // high bit clear, and v() returns true. For example, text supplied with J false adds 16
        // and passes the test, while J true adds 32 and forces the body to run.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.v()) {
            composerImpl.z();
            currentModifier = modifier;
            currentAlignment = alignment;
            currentOnClick = onClick;
            currentIconId = iconId;
        } else {
            composerImpl.y0();
            LabelAlignment leading = LabelAlignment.Leading;
            y0.f_2 emptyModifier = y0.f_2.a_2.u;
            // When bit 0 of changed is set and c0() is false, the values as passed are kept.
            // Otherwise each omitted parameter is swapped for its default.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                currentModifier = modifier;
                currentAlignment = alignment;
                currentIcon = icon;
                currentIconId = iconId;
                currentOnClick = onClick;
                // Only the color slot is cleared here when color was omitted. The other slots keep
                // the bits computed above.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // The defaults are emptyModifier and Leading, the color read through p(b0_2.a_5),
                // and null for textModifier, onClick, icon and iconId.
                currentModifier = modifierDefault != 0 ? emptyModifier : modifier;
                currentAlignment = alignmentDefault != 0 ? leading : alignment;
                if ((defaults & 8) != 0) {
                    i0_2$b marker = i0_2.a_5;
                    color = ((a0_2) composerImpl.p(b0_2.a_5)).f();
                    dirty &= ~0x1c00;
                }
                if (textModifierDefault != 0) {
                    currentTextModifier = null;
                }
                currentOnClick = onClickDefault != 0 ? null : onClick;
                currentIcon = iconDefault != 0 ? null : icon;
                currentIconId = iconIdDefault != 0 ? null : iconId;
            }
            composerImpl.W();
            i0_2$b marker = i0_2.a_5;
            w.e_2.h_2 arrangement = ((w.e_2) null).g(16);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            // Keeps only the modifier slot from dirty and fills the next two slots with 3 each
            // (0x30 | 0x180 = 0x1b0). A modifier slot of 4 therefore gives 0x1b4.
            int rowChanged = dirty & 0xe | 0x1b0;
            composerImpl.e(693286680);
            c0_2 measurePolicy = x1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read before the node starts.
            // The density and layout direction reads are then written into it below, after
            // measurePolicy.
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.a(currentModifier);
            // This always evaluates to 6. The modifier slot shifted by 3 and then by 9 lands at
            // 0xe000, which the 0x1c00 mask drops. contentChanged >> 3 & 0x70 later yields 0.
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row node is started only when the composer's a is an n0.d_2. Otherwise u() runs
            // and the method throws.
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            // While L is set, the node is created from constructor through f. Otherwise B is
            // called instead.
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            e0_2.d(contentChanged >> 3 & 0x70, skippableUpdate, h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            a2_2 rowScope = a2_2.a;
            // rowChanged >> 6 leaves no bits inside 0x70, so this is always 6. The spacer then
            // receives 6 & 0xe = 6.
            int spacerChanged = rowChanged >> 6 & 0x70 | 6;
            // dirty >> 3 & 0xe moves the text slot into the first slot, so a text slot of 32
            // becomes 4. A null textModifier falls back to a modifier built by E from
            // emptyModifier.
            q8_2.b(text, currentTextModifier == null ? androidx.activity.s_2.E(emptyModifier, 0.0F, 8, 1) : currentTextModifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    z_2.a(kb.d_2.d, color, 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, dirty >> 3 & 0xe, 0, 65532);
            // The spacer sits between text and icon only for Leading alignment. This group is
            // opened with e and closed by the V(false) below whether or not the spacer is added.
            composerImpl.e(-1658120709);
            if (currentAlignment == leading) {
                SpacerKt.rowWeightSpacer(rowScope, 0.0F, composerImpl, spacerChanged & 0xe, 1);
            }
            composerImpl.V(false);
            composerImpl.e(-1995781199);
            // The click target is drawn only with both a handler and an image source. When iconId
            // and icon are both set, iconId wins inside the content lambda.
            if (currentOnClick != null && (currentIconId != null || currentIcon != null)) {
                // Copies the resolved values into locals that stay fixed for capture by the
                // lambda, since the current* variables are reassigned in this method.
                Integer contentIconId = currentIconId;
                int contentDirty = dirty;
                long contentColor = color;
                h1.c_2 contentIcon = currentIcon;
                // Draws the icon from a resource id if given, else from the image.
                final class IconContent extends kk.l_2 implements jk.p_2 {
                    public IconContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        n0.j_2 innerComposer = (n0.j_2) o;
                        // The lambda skips when its flags masked by 0xb equal 2 and v() is true.
                        // Otherwise it draws at size 32 through e2_2.n.
                        if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.v()) {
                            innerComposer.z();
                        } else {
                            i0_2$b innerMarker = i0_2.a_5;
                            y0.f_2.a_2 companion = y0.f_2.a_2.u;
                            Integer resourceId = contentIconId;
                            int flags = contentDirty;
                            // Passes the color slot of the outer dirty (0x1c00) through unchanged
                            // and adds 0x1b8 for the other arguments.
                            if (resourceId != null) {
                                innerComposer.e(1637054566);
                                y0.f_2 sizeModifier = e2_2.n(companion, 32);
                                g2_2.a(v1.c_2.a(resourceId, innerComposer), "", sizeModifier, contentColor, innerComposer, flags & 0x1c00 | 0x1b8, 0);
                            } else if (contentIcon != null) {
                                innerComposer.e(1637054894);
                                y0.f_2 sizeModifier = e2_2.n(companion, 32);
                                // flags >> 15 & 0xe moves the icon slot 0x70000 into the first
                                // slot. An icon slot of 131072 becomes 4.
                                g2_2.b(contentIcon, "", sizeModifier, contentColor, innerComposer, flags >> 15 & 0xe | 0x1b0 | flags & 0x1c00, 0);
                            } else {
                                // With no image source, only the group key is recorded, so every
                                // branch opens exactly one group before the shared H().
                                innerComposer.e(1637055165);
                            }
                            innerComposer.H();
                        }
                        return x_2.a;
                    }
                }
                // dirty >> 21 & 0xe moves the onClick slot 0x1c00000 into the first slot. A slot
                // of 8388608 becomes 4.
                f2_2.a(currentOnClick, emptyModifier, false, null, u0.b_2.b(composerImpl, -1082941176, new IconContent()), composerImpl, dirty >> 21 & 0xe | 0x6030, 12);
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // Y() may return null. When it does, no restart lambda is stored.
        h2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // The restart receives the resolved values, including the looked-up color, rather than
            // the raw arguments. It still passes the original defaults.
            y0.f_2 restartModifier = currentModifier;
            LabelAlignment restartAlignment = currentAlignment;
            long restartColor = color;
            y0.f_2 restartTextModifier = currentTextModifier;
            h1.c_2 restartIcon = currentIcon;
            Integer restartIconId = currentIconId;
            jk.a_2 restartOnClick = currentOnClick;
            final class RestartTextWithIcon extends kk.l_2 implements jk.p_2 {
                public RestartTextWithIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.j_2 innerComposer = (n0.j_2) o;
                    ((Number) o1).intValue();
                    // Calls the function again with changed | 1 passed through L, which sets bit 0
                    // and forces the body to run on restart.
                    ComponentsKt.TextWithIcon(restartModifier, text, restartAlignment, restartColor, restartTextModifier, restartIcon, restartIconId, restartOnClick, innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            updateScope.d = new RestartTextWithIcon();
        }
    }

    /**
     * NAME ClickableText
     *
     * DESCRIPTION Text with clickable Icon
     */
    public static final void ClickableText(y0.f_2 modifier, String text, LabelAlignment alignment, jk.a_2<x_2> onClick, long color, y0.f_2 textModifier, n0.j_2 composer, int changed, int defaults) {
        // The slots follow the parameter order: modifier 0xe, text 0x70, alignment 0x380, onClick
        // 0x1c00, color 0xe000, textModifier 0x70000. Bit values 1 to 0x20 of defaults mark the
        // same parameters as omitted. Note that color and onClick swap positions compared with
        // TextWithIcon.
        int dirty = changed;
        kk.k_2.f(text, "text");
        n0.k_2 composerImpl = composer.s(-568594877);
        int modifierDefault = defaults & 1;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        LabelAlignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            currentAlignment = alignment;
        } else if ((changed & 0x380) == 0) {
            currentAlignment = alignment;
            dirty |= composerImpl.J(alignment) ? 256 : 128;
        } else {
            currentAlignment = alignment;
        }
        int onClickDefault = defaults & 8;
        jk.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.n(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // Color is tested with k. An omitted color (defaults bit 0x10) always gets 8192.
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composerImpl.k(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        int textModifierDefault = defaults & 0x20;
        y0.f_2 currentTextModifier;
        if (textModifierDefault != 0) {
            dirty |= 0x30000;
            currentTextModifier = textModifier;
        } else if ((0x70000 & changed) == 0) {
            currentTextModifier = textModifier;
            dirty |= composerImpl.J(textModifier) ? 131072 : 65536;
        } else {
            currentTextModifier = textModifier;
        }
        // The same skip rule as TextWithIcon, applied over six slots: 0x5b6db checks bit 0 plus
        // the low and high bit of each slot against 74898.
        if ((0x5b6db & dirty) == 74898 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            LabelAlignment leading = LabelAlignment.Leading;
            y0.f_2 emptyModifier = y0.f_2.a_2.u;
            // On this path only the color slot is cleared. The supplied values stay as they are.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = leading;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                // An omitted color is read through p(b0_2.a_5) and f(), and its slot bits are
                // dropped from dirty.
                if ((defaults & 0x10) != 0) {
                    i0_2$b marker = i0_2.a_5;
                    color = ((a0_2) composerImpl.p(b0_2.a_5)).f();
                    dirty &= ~0xe000;
                }
                if (textModifierDefault != 0) {
                    currentTextModifier = null;
                }
            }
            composerImpl.W();
            i0_2$b marker = i0_2.a_5;
            w.e_2.h_2 arrangement = ((w.e_2) null).g(16);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            int rowChanged = dirty & 0xe | 0x1b0;
            composerImpl.e(693286680);
            c0_2 measurePolicy = x1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.a(currentModifier);
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            e0_2.d(contentChanged >> 3 & 0x70, skippableUpdate, h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            a2_2 rowScope = a2_2.a;
            int spacerChanged = rowChanged >> 6 & 0x70 | 6;
            q8_2.b(text, currentTextModifier == null ? androidx.activity.s_2.E(emptyModifier, 0.0F, 8, 1) : currentTextModifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    z_2.a(kb.d_2.d, color, 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl, dirty >> 3 & 0xe, 0, 65532);
            composerImpl.e(-1658121584);
            if (currentAlignment == leading) {
                SpacerKt.rowWeightSpacer(rowScope, 0.0F, composerImpl, spacerChanged & 0xe, 1);
            }
            composerImpl.V(false);
            composerImpl.e(-1995782074);
            jk.a_2 clickTarget = currentOnClick;
            // No handler means no trailing icon, while the text and spacer are still emitted.
            if (clickTarget != null) {
                composerImpl.e(1157296644);
                boolean targetChanged = composerImpl.J(clickTarget);
                Object remembered = composerImpl.f0();
                // A new wrapper is built only when J reports true for the handler or f0() returns
                // n0.j_2.a_2.a. Any other stored wrapper is reused across recompositions.
                if (targetChanged || remembered == n0.j_2.a_2.a) {
                    final class OnClickWrapper extends kk.l_2 implements jk.a_2 {
                        public OnClickWrapper() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Calls the handler captured when this wrapper was created. A later
                            // handler only takes effect once a new wrapper replaces it.
                            clickTarget.invoke();
                            return x_2.a;
                        }
                    }
                    remembered = new OnClickWrapper();
                    composerImpl.M0(remembered);
                }
                composerImpl.V(false);
                // The icon gets only the wrapper. The color and size arguments are left at 0 with
                // default bits 3.
                ButtonsKt.ClickableIcon(0L, 0.0F, (jk.a_2) remembered, composerImpl, 0, 3);
            }
            f5.s_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            // Reassigns the same handler so the restart lambda captures what this pass used.
            currentOnClick = clickTarget;
        }
        h2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            y0.f_2 restartModifier = currentModifier;
            LabelAlignment restartAlignment = currentAlignment;
            jk.a_2 restartOnClick = currentOnClick;
            long restartColor = color;
            y0.f_2 restartTextModifier = currentTextModifier;
            final class RestartClickableText extends kk.l_2 implements jk.p_2 {
                public RestartClickableText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.j_2 innerComposer = (n0.j_2) o1;
                    ((Number) o2).intValue();
                    // Calls again with changed | 1 through L and the original defaults.
                    ComponentsKt.ClickableText(restartModifier, text, restartAlignment, restartOnClick, restartColor, restartTextModifier, innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            updateScope.d = new RestartClickableText();
        }
    }

    /**
     * Forwards every argument unchanged to SectionHeaderKt.SectionHeader.
     */
    public static final void SectionHeader(y0.f_2 modifier, String title, Object subtitle, Object onShare, long color, Object style, n0.j_2 composer, int changed, int defaults) {
        SectionHeaderKt.SectionHeader(modifier, title, subtitle, onShare, color, style, composer, changed, defaults);
    }
    public static final void BodyText(y0.f_2 modifier, String text, Object textAlign, Object fontWeight, long color, y1.z_2 style, n0.j_2 composer,
            int changed, int defaults) {
        // changed and defaults are not forwarded, and zeros are passed in their place. The text is
        // rendered with true, Integer.MAX_VALUE and 1 in those positions.
        g0.q8_2.b(text, modifier, color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, true, Integer.MAX_VALUE, 1, null, style,
                composer, 0, 0, 0);
    }

    /**
     * Forwards every argument unchanged to GradientImageLabel.ShowImageLabel.
     */
    public static final void LoadingIndicator(int iconRes, String label, long textColor, float size, boolean showGlow, long ringColor, boolean animate,
            n0.j_2 composer, int changed, int defaults) {
        GradientImageLabel.ShowImageLabel(iconRes, label, textColor, size, showGlow, ringColor, animate, composer, changed, defaults);
    }
}
