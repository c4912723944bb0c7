/*
 * Jetpack Compose building blocks for a top app bar and for icon and label buttons. Each function
 * takes the composer plus two masks, `changed` and `defaults`, and builds a local dirty mask in
 * which every parameter has a three-bit slot. It then either skips drawing or fills in defaulted
 * values and draws. AnimatedBottomBar builds a TopAppBar from AppBarData. TopAppBar lays out start
 * and end content in a row and hands that row to Scaffold. Scaffold passes it, with colors and
 * elevation, to s6_2.a. Every function except the forwarding ones at the end stores a callback on
 * the scope from group.Y() that calls the function again with the resolved values and the same
 * defaults mask.
 */
package com.cynovel.cling.ui.components;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.google.android.gms.internal.measurement.v8_2;

import g0.a0_2;
import g0.b0_2;
import g0.e0_2;
import g0.f2_2;
import g0.g2_2;
import g0.q8_2;
import g0.s6_2;

import n0.d2_2;
import n0.e2_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.p0_2;

import q.g0_2;

import q1.c0_2;

import s1.a0_2$a;

import w.q1_2;
import w.x1_2;
import w.z1_2;

import wj.x_2;

import y1.z_2;

public final class ComposeComponentsKt {
    /**
     * Size used by IconButton, VectorIconButton and DefaultIconButton when bit 2 of their defaults
     * mask is set, so a defaulted button and its icon are both 24.
     */
    public static final float DefaultIconPadding = 24;
    public static final float DefaultIconSize = 50;

    /**
     * Surface holding app bar content laid out with the given padding.
     */
    public static final void Scaffold(long backgroundColor, long contentColor, float elevation, q1_2 contentPadding,
            y0.f_2 modifier, jk.q_2<? super w.m_2, ? super n0.j_2, ? super Integer, x_2> content,
            n0.j_2 composer, int changed, int defaults) {
        // Slots in dirty are: backgroundColor bits 1-3 (0xe), contentColor 4-6 (0x70), elevation
        // 7-9, contentPadding 10-12, modifier 13-15 and content 16-18. A set defaults bit gives
        // the slot the pattern 6, for example 0x30 for contentColor. If the caller left the slot
        // at zero, it gets the larger value (4, 32, 256 ...) when the group check returns true and
        // the smaller one (2, 16, 128 ...) when it returns false. A nonzero slot in changed is
        // kept as it is.
        int dirty = changed;
        n0.k_2 group = composer.s(874043457);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.k(backgroundColor) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.k(contentColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.h(elevation) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.J(contentPadding) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= group.J(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int contentBits;
        // 196608 is 0x30000, the pattern 6 placed in the content slot (bits 16-18), in the same
        // way 0x6000 marks the modifier slot.
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((changed & 0x70000) == 0) {
            contentBits = group.n(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // Skip when no parameter changed since the last composition
        if ((0x5b6db & dirty) == 74898 && group.v()) {
            group.z();
        } else {
            if (modifierDefault != 0) {
                // The modifier default is applied only on the drawing path, so a skipped pass
                // hands the caller's modifier to the restart callback.
                currentModifier = y0.f_2.a_2.u;
            }
            i0_2$b marker = i0_2.a_5;
            int contentDirty = dirty;
            // Content given to s6_2.a. If its own changed argument gives (value & 0xb) == 2 and
            // innerComposer.v() is true, it only calls z(). Otherwise it binds e0_2.a_5 to
            // v8_2.d(innerComposer, 0) through p0_2.a and draws AppBarRowContent with the padding,
            // the content and this pass's dirty mask.
            final class SurfaceContent extends kk.l_2 implements jk.p_2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerMarker = i0_2.a_5;
                        p0_2.a(new e2_2[]{e0_2.a_5.b(v8_2.d(innerComposer, 0))},
                                u0.b_2.b(innerComposer, 536328637,
                                        new AppBarRowContent(contentPadding, content, contentDirty)),
                                innerComposer, 56);
                    }
                    return x_2.a;
                }
            }
            u0.a_2 surfaceContent = u0.b_2.b(group, 65713789, new SurfaceContent());
            // Slots are moved into s6_2.a's argument order (modifier, null, background, content
            // color, null, elevation, content). dirty >> 12 & 0xe moves modifier from bits 13-15
            // to 1-3, so 16384 becomes 4. shifted & 0x380 and shifted & 0x1c00 move the two colors
            // up six bits to arguments 2 and 3. dirty << 9 & 0x70000 moves elevation from bits 7-9
            // to 16-18. 0x180000 gives the content argument the pattern 6.
            int shifted = dirty << 6;
            s6_2.a(currentModifier, null, backgroundColor, contentColor, null, elevation, surfaceContent, group,
                    dirty >> 12 & 0xe | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | dirty << 9 & 0x70000, 18);
        }
        // The restart callback repeats the call with the same arguments and defaults mask and
        // passes androidx.activity.s_2.L(changed | 1) as changed. restartModifier holds the value
        // after any default replacement, and because defaults bit 0x10 is still set it is replaced
        // again on that call.
        h2_2 scope = group.Y();
        if (scope != null) {
            y0.f_2 restartModifier = currentModifier;
            final class RestartScaffold extends kk.l_2 implements jk.p_2 {
                public RestartScaffold() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponentsKt.Scaffold(backgroundColor, contentColor, elevation, contentPadding,
                            restartModifier, content, innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new RestartScaffold();
        }
    }

    /**
     * Icon button for a drawable resource id. It resolves the size and tint defaults, then gives
     * onClick and an icon content object to f2_2.a. The button and its icon get the same size.
     */
    public static final void IconButton(int iconRes, float size, long tint, jk.a_2<x_2> onClick, n0.j_2 composer,
            int changed, int defaults) {
        // Slots are iconRes bits 1-3, size 4-6, tint 7-9 and onClick 10-12.
        int dirty = changed;
        kk.k_2.f(onClick, "onClick");
        n0.k_2 group = composer.s(608525414);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.j(iconRes) ? 4 : 2) | changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.h(size) ? 32 : 16;
        }
        // Tint has no fixed default. Even when defaults bit 4 is set its slot gets 128 rather than
        // 0x180, because the real color is only read from the composer further down.
        if ((changed & 0x380) == 0) {
            int tintBits;
            if ((defaults & 4) == 0 && group.k(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.n(onClick) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, all four slots at their smaller value. The mask 0x16db keeps bit 0
        // and the outer bits of each slot, so it works the same way as the Scaffold check.
        if ((dirty & 0x16db) == 1170 && group.v()) {
            group.z();
        } else {
            group.y0();
            // Defaults are resolved only when bit 0 of changed is clear or group.c0() returns
            // true. Otherwise the passed size and tint are kept, but a defaulted tint still has
            // its slot zeroed with ~0x380.
            if ((changed & 1) != 0 && !group.c0()) {
                group.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (sizeDefault != 0) {
                    size = DefaultIconPadding;
                }
                if ((defaults & 4) != 0) {
                    i0_2$b defaultsMarker = i0_2.a_5;
                    // The default tint is the d() color of the a0_2 object read with
                    // group.p(b0_2.a_5). The slot is zeroed afterwards because the 128 set earlier
                    // described the passed tint, not this one.
                    tint = ((a0_2) group.p(b0_2.a_5)).d();
                    dirty &= ~0x380;
                }
            }
            group.W();
            i0_2$b marker = i0_2.a_5;
            y0.f_2 buttonModifier = ((w.e2_2) null).n(y0.f_2.a_2.u, size);
            float iconSize = size;
            int iconDirty = dirty;
            long iconTint = tint;
            // Button content: it draws the drawable from v1.c_2.a(iconRes, ...) with g2_2.a at
            // iconSize and iconTint. iconDirty << 3 & 0x1c00 moves the tint slot from bits 7-9 to
            // 10-12, its place as g2_2.a's fourth argument, so a tint slot of 256 arrives as 2048.
            final class IconContent extends kk.l_2 implements jk.p_2 {
                public IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerMarker = i0_2.a_5;
                        y0.f_2 iconModifier = ((w.e2_2) null).n(y0.f_2.a_2.u, iconSize);
                        g2_2.a(v1.c_2.a(iconRes, innerComposer), null, iconModifier, iconTint, innerComposer,
                                iconDirty << 3 & 0x1c00 | 0x38, 0);
                    }
                    return x_2.a;
                }
            }
            // onClick's slot (bits 10-12) is shifted down by 9 into bits 1-3, the first argument
            // of f2_2.a, so 2048 becomes 4.
            f2_2.a(onClick, buttonModifier, false, null, u0.b_2.b(group, -1707497142, new IconContent()), group,
                    dirty >> 9 & 0xe | 0x6000, 12);
        }
        // The restart callback repeats the call with the size and tint from this pass and the
        // original defaults mask.
        h2_2 scope = group.Y();
        if (scope != null) {
            float restartSize = size;
            long restartTint = tint;
            final class RestartIconButton extends kk.l_2 implements jk.p_2 {
                public RestartIconButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponentsKt.IconButton(iconRes, restartSize, restartTint, onClick, innerComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new RestartIconButton();
        }
    }

    /**
     * Same flow as IconButton, but it draws an h1.c_2 image with g2_2.b instead of a resource id.
     * Icon is a required argument, passed through kk.k_2.f together with onClick, and its slot is
     * filled from group.J.
     */
    public static final void VectorIconButton(h1.c_2 icon, float size, long tint, jk.a_2<x_2> onClick,
            n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(icon, "icon");
        kk.k_2.f(onClick, "onClick");
        n0.k_2 group = composer.s(1940102837);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.J(icon) ? 4 : 2) | changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.h(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int tintBits;
            if ((defaults & 4) == 0 && group.k(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.n(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && group.v()) {
            group.z();
        } else {
            group.y0();
            if ((changed & 1) != 0 && !group.c0()) {
                group.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (sizeDefault != 0) {
                    // A defaulted size becomes DefaultIconPadding (24). The tint default and the
                    // slot zeroing below follow IconButton exactly.
                    size = DefaultIconPadding;
                }
                if ((defaults & 4) != 0) {
                    i0_2$b defaultsMarker = i0_2.a_5;
                    tint = ((a0_2) group.p(b0_2.a_5)).d();
                    dirty &= ~0x380;
                }
            }
            group.W();
            i0_2$b marker = i0_2.a_5;
            y0.f_2 buttonModifier = ((w.e2_2) null).n(y0.f_2.a_2.u, size);
            float iconSize = size;
            long iconTint = tint;
            int iconDirty = dirty;
            // vectorDirty & 0xe passes the icon slot through as it is, since icon is the first
            // argument of g2_2.b. 0x30 gives the null second argument the pattern 6. << 3 & 0x1c00
            // moves tint from bits 7-9 to the fourth slot.
            final class VectorIconContent extends kk.l_2 implements jk.p_2 {
                public VectorIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerMarker = i0_2.a_5;
                        int modifierMarker = y0.f_2.s_3;
                        y0.f_2 iconModifier = ((w.e2_2) null).n(y0.f_2.a_2.u, iconSize);
                        h1.c_2 vector = icon;
                        long vectorTint = iconTint;
                        int vectorDirty = iconDirty;
                        g2_2.b(vector, null, iconModifier, vectorTint, innerComposer,
                                vectorDirty & 0xe | 0x30 | vectorDirty << 3 & 0x1c00, 0);
                    }
                    return x_2.a;
                }
            }
            // This passes the same onClick slot shift as IconButton: bits 10-12 down to 1-3.
            f2_2.a(onClick, buttonModifier, false, null, u0.b_2.b(group, 327075737, new VectorIconContent()), group,
                    dirty >> 9 & 0xe | 0x6000, 12);
        }
        h2_2 scope = group.Y();
        if (scope != null) {
            float restartSize = size;
            long restartTint = tint;
            final class RestartVectorIconButton extends kk.l_2 implements jk.p_2 {
                public RestartVectorIconButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponentsKt.VectorIconButton(icon, restartSize, restartTint, onClick, innerComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new RestartVectorIconButton();
        }
    }

    /**
     * Like VectorIconButton, but the icon may itself be defaulted with defaults bit 1, and only
     * onClick goes through kk.k_2.f. Unlike the other buttons, icon is therefore accepted before
     * any default is applied.
     */
    public static final void DefaultIconButton(h1.c_2 icon, float size, long tint, jk.a_2<x_2> onClick,
            n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(onClick, "onClick");
        n0.k_2 group = composer.s(-1188118469);
        h1.c_2 currentIcon;
        // The icon slot is filled only when the caller left it at zero. A defaulted icon gets 2
        // rather than 6, because its real value is chosen only on the drawing path.
        if ((changed & 0xe) == 0) {
            int iconBits;
            if ((defaults & 1) == 0) {
                currentIcon = icon;
                if (group.J(icon)) {
                    iconBits = 4;
                } else {
                    iconBits = 2;
                }
            } else {
                currentIcon = icon;
                iconBits = 2;
            }
            dirty = iconBits | changed;
        } else {
            currentIcon = icon;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.h(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int tintBits;
            if ((defaults & 4) == 0 && group.k(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.n(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && group.v()) {
            group.z();
        } else {
            group.y0();
            if ((changed & 1) != 0 && !group.c0()) {
                group.z();
                // On the path that keeps the passed values, the defaulted icon and tint slots are
                // still zeroed, as on the resolving path.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // The default icon comes from h0.b_2.a(). The slot is zeroed because the
                    // earlier 2 described the passed icon.
                    currentIcon = h0.b_2.a();
                    dirty &= ~0xe;
                }
                if (sizeDefault != 0) {
                    size = DefaultIconPadding;
                }
                if ((defaults & 4) != 0) {
                    i0_2$b defaultsMarker = i0_2.a_5;
                    tint = ((a0_2) group.p(b0_2.a_5)).d();
                    dirty &= ~0x380;
                }
            }
            group.W();
            i0_2$b marker = i0_2.a_5;
            y0.f_2 buttonModifier = ((w.e2_2) null).n(y0.f_2.a_2.u, size);
            float iconSize = size;
            h1.c_2 shownIcon = currentIcon;
            long iconTint = tint;
            int iconDirty = dirty;
            // Draws shownIcon, which is the default icon when one was applied, with the same slot
            // mapping into g2_2.b as VectorIconButton.
            final class DefaultIconContent extends kk.l_2 implements jk.p_2 {
                public DefaultIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerMarker = i0_2.a_5;
                        int modifierMarker = y0.f_2.s_3;
                        y0.f_2 iconModifier = ((w.e2_2) null).n(y0.f_2.a_2.u, iconSize);
                        h1.c_2 vector = shownIcon;
                        long vectorTint = iconTint;
                        int vectorDirty = iconDirty;
                        g2_2.b(vector, null, iconModifier, vectorTint, innerComposer,
                                vectorDirty & 0xe | 0x30 | vectorDirty << 3 & 0x1c00, 0);
                    }
                    return x_2.a;
                }
            }
            f2_2.a(onClick, buttonModifier, false, null, u0.b_2.b(group, 347648983, new DefaultIconContent()), group,
                    dirty >> 9 & 0xe | 0x6000, 12);
            size = iconSize;
        }
        h2_2 scope = group.Y();
        if (scope != null) {
            // restartIcon is currentIcon, so the repeat call receives the default icon object when
            // one was applied. Defaults bit 1 still replaces it again there.
            h1.c_2 restartIcon = currentIcon;
            float restartSize = size;
            long restartTint = tint;
            final class RestartDefaultIconButton extends kk.l_2 implements jk.p_2 {
                public RestartDefaultIconButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponentsKt.DefaultIconButton(restartIcon, restartSize, restartTint, onClick,
                            innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new RestartDefaultIconButton();
        }
    }

    /**
     * Clickable row with a text label and an optional trailing icon.
     */
    public static final void LabelButton(String text, long textColor, h1.c_2 icon, float iconSize, long iconTint,
            jk.a_2<x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        // Slots are text 1-3, textColor 4-6, icon 7-9, iconSize 10-12, iconTint 13-15 and onClick
        // 16-18. When defaulted, textColor and iconTint get their smaller value, because their
        // real colors are read from the composer later. Defaulted icon, iconSize and onClick get
        // the pattern 6 (0x180, 0xc00, 0x30000).
        int dirty = changed;
        kk.k_2.f(text, "text");
        n0.k_2 group = composer.s(862971219);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            int textColorBits;
            if ((defaults & 2) == 0 && group.k(textColor)) {
                textColorBits = 32;
            } else {
                textColorBits = 16;
            }
            dirty |= textColorBits;
        }
        int iconDefault = defaults & 4;
        h1.c_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = icon;
            dirty |= group.J(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.h(iconSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int iconTintBits;
            if ((defaults & 0x10) == 0 && group.k(iconTint)) {
                iconTintBits = 16384;
            } else {
                iconTintBits = 8192;
            }
            dirty |= iconTintBits;
        }
        int onClickDefault = defaults & 0x20;
        jk.a_2<x_2> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= group.n(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        // Same check as Scaffold: 74898 is the sum of the smaller values of all six slots.
        if ((0x5b6db & dirty) == 74898 && group.v()) {
            group.z();
        } else {
            group.y0();
            if ((changed & 1) != 0 && !group.c0()) {
                group.z();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults are: both colors from the d() color read with group.p(b0_2.a_5), no
                // icon (null), iconSize 32 and no callback (null). Each color slot is zeroed after
                // its value is replaced.
                if ((defaults & 2) != 0) {
                    i0_2$b textColorMarker = i0_2.a_5;
                    textColor = ((a0_2) group.p(b0_2.a_5)).d();
                    dirty &= ~0x70;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 32;
                }
                if ((defaults & 0x10) != 0) {
                    i0_2$b iconTintMarker = i0_2.a_5;
                    iconTint = ((a0_2) group.p(b0_2.a_5)).d();
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            group.W();
            i0_2$b marker = i0_2.a_5;
            y0.f_2.a_2 baseModifier = y0.f_2.a_2.u;
            // A null callback makes the row non-clickable. The handler below is still created in
            // that case, which is why it checks its target for null before calling.
            boolean clickable = true;
            if (currentOnClick == null) {
                clickable = false;
            }
            // A new handler object is built only when group.J returns true for currentOnClick or
            // group.f0() returns n0.j_2.a_2.a. The new object is then handed to group.M0.
            // Otherwise the object returned by group.f0() is passed on as it is.
            group.e(1157296644);
            boolean onClickChanged = group.J(currentOnClick);
            Object clickHandler = group.f0();
            if (onClickChanged || clickHandler == n0.j_2.a_2.a) {
                jk.a_2 clickTarget = currentOnClick;
                // Forwards clicks to the optional callback
                final class ClickHandler extends kk.l_2 implements jk.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        jk.a_2<x_2> target = clickTarget;
                        if (target != null) {
                            target.invoke();
                        }
                        return x_2.a;
                    }
                }
                clickHandler = new ClickHandler();
                group.M0(clickHandler);
            }
            group.V(false);
            // The row's modifier carries the clickable flag and the handler. The children below
            // are placed in a row using y0.a_2.a_3.j as the vertical alignment.
            y0.f_2 rowModifier = s.u_2.d(baseModifier, clickable, (jk.a_2) clickHandler, 6);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            w.e_2$b horizontalArrangement = ((w.e_2) null).e;
            group.e(693286680);
            c0_2 measurePolicy = x1_2.a(horizontalArrangement, verticalAlignment, group);
            group.e(-1323940314);
            // Density, layout direction and view configuration are read with group.p and, together
            // with the measure policy, passed to androidx.activity.s_2.J, each paired with its own
            // key from s1.g_2.a_2.
            m2.c_2 density = (m2.c_2) group.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) group.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) group.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 skippableContent = q1.s_2.a(rowModifier);
            if (!(group.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            group.u();
            if (group.L) {
                group.f(nodeFactory);
            } else {
                group.B();
            }
            group.x = false;
            androidx.activity.s_2.J(group, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(group, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(group, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, skippableContent,
                    h0_2.d(group, viewConfiguration, s1.g_2.a_2.g, group), group, 2058660585);
            // Label text. textColor reaches it only through the style built by z_2.a, not as a
            // color argument. dirty & 0xe passes the text slot as the first argument.
            q8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(kb.d_2.d, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302), group,
                    dirty & 0xe, 0, 65534);
            jd.a_2.k(((w.e2_2) null).q(baseModifier, 4), group, 6);
            group.e(-234430777);
            // The icon is drawn only when currentIcon is non-null, and null is the defaulted case.
            // dirty >> 6 & 0xe moves the icon slot from bits 7-9 to 1-3. dirty >> 3 & 0x1c00 moves
            // iconTint from bits 13-15 to 10-12, so 16384 arrives as 2048.
            if (currentIcon != null) {
                g2_2.b(currentIcon, null, ((w.e2_2) null).n(baseModifier, iconSize), iconTint, group,
                        dirty >> 6 & 0xe | 0x30 | dirty >> 3 & 0x1c00, 0);
            }
            f5.s_2.e(group, false, false, true, false);
            group.V(false);
        }
        // The repeat call uses the values from this pass, including a null icon or callback when
        // those were defaulted.
        h2_2 scope = group.Y();
        if (scope != null) {
            long restartTextColor = textColor;
            h1.c_2 restartIcon = currentIcon;
            float restartIconSize = iconSize;
            long restartIconTint = iconTint;
            jk.a_2 restartOnClick = currentOnClick;
            final class RestartLabelButton extends kk.l_2 implements jk.p_2 {
                public RestartLabelButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponentsKt.LabelButton(text, restartTextColor, restartIcon, restartIconSize,
                            restartIconTint, restartOnClick, innerComposer, androidx.activity.s_2.L(changed | 1),
                            defaults);
                    return x_2.a;
                }
            }
            scope.d = new RestartLabelButton();
        }
    }

    /**
     * Shows a top app bar for the given data, sliding it in and out as the data appears or disappears.
     */
    public static final void AnimatedBottomBar(AppBarData appBarData, k6.h0_2 navController, q1_2 paddingValues,
            n0.j_2 composer, int changed, int defaults) {
        kk.k_2.f(navController, "navController");
        n0.k_2 group = composer.s(773235963);
        // When defaults bit 4 is set, the padding becomes androidx.activity.s_2.d(16, 0.0F, 2).
        // The restart callback passes this resolved padding back.
        q1_2 currentPadding = (defaults & 4) != 0 ? androidx.activity.s_2.d(16, 0.0F, 2) : paddingValues;
        i0_2$b marker = i0_2.a_5;
        q1_2 barPadding = currentPadding;
        // Content for q.u_2.d. The null test on appBarData is needed because this object is
        // created and handed over even when appBarData is null. The back arrow is built from
        // NavigateUpButton with navController only when data.showBackArrow is true; otherwise no
        // navigation icon is passed.
        final class AnimatedBarContent extends kk.l_2 implements jk.q_2 {
            public AnimatedBarContent() {
                super(3);
            }

            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                q.v_2 visibilityScope = (q.v_2) scopeArg;
                n0.j_2 innerComposer = (n0.j_2) composerArg;
                ((Number) changedArg).intValue();
                kk.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                i0_2$b innerMarker = i0_2.a_5;
                AppBarData data = appBarData;
                if (data != null) {
                    q1_2 padding = barPadding;
                    jk.p_2<n0.j_2, Integer, x_2> title = u0.b_2.c(0, data.title, true);
                    u0.a_2 navigationIcon = data.showBackArrow
                            ? u0.b_2.b(innerComposer, 1722801643, new NavigateUpButton(navController))
                            : null;
                    jk.q_2<z1_2, n0.j_2, Integer, x_2> actionsOnTheRight = u0.b_2.c(0, data.actionsOnTheRight, true);
                    // Defaults 450 = 2+64+128+256 marks modifier, backgroundColor, contentColor
                    // and elevation as defaulted, which is why null, 0L, 0L and 0.0F are passed.
                    // changed & 0x380 forwards the padding slot without shifting, because padding
                    // is the third argument in both functions.
                    ComposeComponentsKt.TopAppBar(title, null, padding, navigationIcon, u0.b_2.c(0, data.actionsOnTheLeft, true),
                            actionsOnTheRight, 0L, 0L, 0.0F, innerComposer, changed & 0x380, 450);
                }
                return x_2.a;
            }
        }
        // The first argument is appBarData != null, so a null appBarData still makes this call,
        // with false. The third and fourth arguments wrap NegateOffsetX and NegateOffsetY.
        q.u_2.d(appBarData != null, null, g0_2.j(NegateOffsetX.INSTANCE), g0_2.k(NegateOffsetY.INSTANCE), null,
                u0.b_2.b(group, -1472049709, new AnimatedBarContent()), group, 200064, 18);
        h2_2 scope = group.Y();
        if (scope != null) {
            final class RestartAnimatedBottomBar extends kk.l_2 implements jk.p_2 {
                public RestartAnimatedBottomBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponentsKt.AnimatedBottomBar(appBarData, navController, barPadding, innerComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new RestartAnimatedBottomBar();
        }
    }

    /**
     * App bar with the navigation icon, left actions and title on one side and right actions on the other.
     */
    public static final void TopAppBar(jk.p_2<? super n0.j_2, ? super Integer, x_2> title, y0.f_2 modifier,
            q1_2 paddingValues, jk.p_2<? super n0.j_2, ? super Integer, x_2> navigationIcon,
            jk.q_2<? super z1_2, ? super n0.j_2, ? super Integer, x_2> actionsOnTheLeft,
            jk.q_2<? super z1_2, ? super n0.j_2, ? super Integer, x_2> actionsOnTheRight, long backgroundColor,
            long contentColor, float elevation, n0.j_2 composer, int changed, int defaults) {
        // Slots are title 1-3, modifier 4-6, paddingValues 7-9, navigationIcon 10-12,
        // actionsOnTheLeft 13-15, actionsOnTheRight 16-18, backgroundColor 19-21, contentColor
        // 22-24 and elevation 25-27. The two colors and elevation get their smaller value when
        // defaulted, because their real values are computed later.
        int dirty = changed;
        kk.k_2.f(title, "title");
        kk.k_2.f(paddingValues, "paddingValues");
        n0.k_2 group = composer.s(1146342177);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.n(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.J(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.J(paddingValues) ? 256 : 128;
        }
        int navigationIconDefault = defaults & 8;
        jk.p_2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0xc00;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0x1c00) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= group.n(navigationIcon) ? 2048 : 1024;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int leftActionsDefault = defaults & 0x10;
        if (leftActionsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.n(actionsOnTheLeft) ? 16384 : 8192;
        }
        int rightActionsDefault = defaults & 0x20;
        jk.q_2 currentRightActions;
        if (rightActionsDefault != 0) {
            dirty |= 0x30000;
            currentRightActions = actionsOnTheRight;
        } else if ((0x70000 & changed) == 0) {
            currentRightActions = actionsOnTheRight;
            dirty |= group.n(actionsOnTheRight) ? 131072 : 65536;
        } else {
            currentRightActions = actionsOnTheRight;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && group.k(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && group.k(contentColor) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x100) == 0 && group.h(elevation)) {
                elevationBits = 67108864;
            } else {
                elevationBits = 33554432;
            }
            dirty |= elevationBits;
        }
        y0.f_2 currentModifier;
        jk.q_2 currentLeftActions;
        // 38347922 = 74898+524288+4194304+33554432, the smaller values of all nine slots. The mask
        // 0xb6db6db keeps bit 0 and the outer bits of each slot. When this pass is skipped,
        // currentModifier and currentLeftActions keep the passed values for the restart callback.
        if ((dirty & 0xb6db6db) == 38347922 && group.v()) {
            group.z();
            currentModifier = modifier;
            currentLeftActions = actionsOnTheLeft;
        } else {
            group.y0();
            if ((changed & 1) != 0 && !group.c0()) {
                group.z();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                // 0xfe3fffff equals ~0x1c00000 and 0xf1ffffff equals ~0xe000000, so these zero the
                // contentColor and elevation slots.
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentModifier = modifier;
                currentLeftActions = actionsOnTheLeft;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = y0.f_2.a_2.u;
                } else {
                    currentModifier = modifier;
                }
                if (navigationIconDefault != 0) {
                    currentNavigationIcon = null;
                }
                if (leftActionsDefault != 0) {
                    currentLeftActions = TopAppBarDefaults.leftActions;
                } else {
                    currentLeftActions = actionsOnTheLeft;
                }
                if (rightActionsDefault != 0) {
                    currentRightActions = TopAppBarDefaults.rightActions;
                }
                // Order matters here. The contentColor default is b0_2.b(backgroundColor, group),
                // so it must be computed after the background default is applied. The background
                // default is the g() color read with group.p(b0_2.a_5), and the elevation default
                // is g0.l_2.a.
                if ((defaults & 0x40) != 0) {
                    i0_2$b backgroundMarker = i0_2.a_5;
                    backgroundColor = ((a0_2) group.p(b0_2.a_5)).g();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = b0_2.b(backgroundColor, group);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    elevation = g0.l_2.a;
                    dirty &= 0xf1ffffff;
                }
            }
            group.W();
            i0_2$b marker = i0_2.a_5;
            jk.p_2 startNavigationIcon = currentNavigationIcon;
            jk.q_2 startActions = currentLeftActions;
            int rowDirty = dirty;
            jk.q_2 endActions = currentRightActions;
            // Content handed to Scaffold. Unless (innerChanged & 0x51) == 16 and innerComposer.v()
            // is true, it builds one row and fills it with two p0_2.a blocks. Each block binds
            // e0_2.a_5 to v8_2.d(innerComposer, 0) in its own one-element array. The first holds
            // TopAppBarLeftContent with the navigation icon, left actions, title and dirty mask;
            // the second holds TopAppBarRightContent with the right actions.
            final class AppBarLayout extends kk.l_2 implements jk.q_2 {
                public AppBarLayout() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    w.m_2 appBarScope = (w.m_2) scopeArg;
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    kk.k_2.f(appBarScope, "$this$AppBar");
                    if ((innerChanged & 0x51) == 16 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerMarker = i0_2.a_5;
                        y0.f_2 rowModifier = ((w.e2_2) null).h(y0.f_2.a_2.u);
                        w.e_2$f arrangement = ((w.e_2) null).g;
                        innerComposer.e(693286680);
                        c0_2 measurePolicy = x1_2.a(arrangement, y0.a_2.a_3.i, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) innerComposer.p(o1_2.e_4);
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(o1_2.k_3);
                        w4_2 viewConfiguration = (w4_2) innerComposer.p(o1_2.p_3);
                        s1.g_2.n.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 skippableContent = q1.s_2.a(rowModifier);
                        if (!(innerComposer.x() instanceof n0.d_2)) {
                            androidx.activity.s_2.u();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.f(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.w();
                        androidx.activity.s_2.J(innerComposer, measurePolicy, s1.g_2.a_2.e_4);
                        androidx.activity.s_2.J(innerComposer, density, s1.g_2.a_2.d_4);
                        androidx.activity.s_2.J(innerComposer, layoutDirection, s1.g_2.a_2.f);
                        g0.c_2.a(0, skippableContent,
                                a1_2.b(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        e2_2[] endProviders = new e2_2[1];
                        e2_2[] startProviders = new e2_2[1];
                        d2_2 compositionLocal = e0_2.a_5;
                        startProviders[0] = compositionLocal.b(v8_2.d(innerComposer, 0));
                        p0_2.a(startProviders, u0.b_2.b(innerComposer, 1163230922,
                                new TopAppBarLeftContent(startNavigationIcon, startActions, rowDirty, title)),
                                innerComposer, 56);
                        endProviders[0] = compositionLocal.b(v8_2.d(innerComposer, 0));
                        p0_2.a(endProviders, u0.b_2.b(innerComposer, 260163329,
                                new TopAppBarRightContent(endActions, rowDirty)), innerComposer, 56);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return x_2.a;
                }
            }
            u0.a_2 barContent = u0.b_2.b(group, 515002534, new AppBarLayout());
            // Slots are moved into Scaffold's order (background, content color, elevation,
            // padding, modifier, content). dirty >> 18 moves bits 19-27 to 1-9, so a background
            // slot of 1048576 becomes 4. << 3 & 0x1c00 moves padding from 7-9 to 10-12. << 9 &
            // 0xe000 moves modifier from 4-6 to 13-15. 0x30000 marks content with the pattern 6.
            // Defaults 0 makes Scaffold use every value exactly as passed.
            int shifted = dirty >> 18;
            Scaffold(backgroundColor, contentColor, elevation, paddingValues, currentModifier, barContent, group,
                    shifted & 0x380 | (shifted & 0xe | 0x30000 | shifted & 0x70) | dirty << 3 & 0x1c00
                            | dirty << 9 & 0xe000,
                    0);
        }
        // The repeat call uses the resolved modifier, icon, actions, colors and elevation, and the
        // original defaults mask.
        h2_2 scope = group.Y();
        if (scope != null) {
            y0.f_2 restartModifier = currentModifier;
            jk.p_2 restartNavigationIcon = currentNavigationIcon;
            jk.q_2 restartLeftActions = currentLeftActions;
            jk.q_2 restartRightActions = currentRightActions;
            long restartBackgroundColor = backgroundColor;
            long restartContentColor = contentColor;
            float restartElevation = elevation;
            final class RestartTopAppBar extends kk.l_2 implements jk.p_2 {
                public RestartTopAppBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 innerComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponentsKt.TopAppBar(title, restartModifier, paddingValues, restartNavigationIcon,
                            restartLeftActions, restartRightActions, restartBackgroundColor, restartContentColor,
                            restartElevation, innerComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new RestartTopAppBar();
        }
    }

    /**
     * Forwards every argument, including both masks, to TopAppBar. The masks stay valid because
     * the parameter order is identical, and the restart callback stored by TopAppBar calls
     * TopAppBar directly.
     */
    public static final void TopBar(jk.p_2<? super n0.j_2, ? super Integer, x_2> title, y0.f_2 modifier, q1_2 paddingValues,
            jk.p_2<? super n0.j_2, ? super Integer, x_2> navigationIcon, jk.q_2<? super z1_2, ? super n0.j_2, ? super Integer, x_2> actionsOnTheLeft,
            jk.q_2<? super z1_2, ? super n0.j_2, ? super Integer, x_2> actionsOnTheRight, long backgroundColor, long contentColor, float elevation,
            n0.j_2 composer, int changed, int defaults) {
        TopAppBar(title, modifier, paddingValues, navigationIcon, actionsOnTheLeft, actionsOnTheRight, backgroundColor, contentColor, elevation,
                composer, changed, defaults);
    }
    /**
     * Forwards to AnimatedBottomBar with identical arguments and masks.
     */
    public static final void AppTopBar(AppBarData appBarData, k6.h0_2 navController, q1_2 paddingValues, n0.j_2 composer, int changed,
            int defaults) {
        AnimatedBottomBar(appBarData, navController, paddingValues, composer, changed, defaults);
    }

    /**
     * Forwards to LabelButton with identical arguments and masks.
     */
    public static final void ScreenTitle(String text, long textColor, h1.c_2 icon, float iconSize, long iconTint, jk.a_2<x_2> onClick,
            n0.j_2 composer, int changed, int defaults) {
        LabelButton(text, textColor, icon, iconSize, iconTint, onClick, composer, changed, defaults);
    }

    /**
     * Also forwards to LabelButton unchanged, so it behaves exactly like ScreenTitle.
     */
    public static final void appBarTitle(String text, long textColor, h1.c_2 icon, float iconSize, long iconTint, jk.a_2<x_2> onClick,
            n0.j_2 composer, int changed, int defaults) {
        LabelButton(text, textColor, icon, iconSize, iconTint, onClick, composer, changed, defaults);
    }

    /**
     * Wraps onClick with ButtonsKt.click before forwarding to IconButton. The masks pass through
     * unchanged, so onClick keeps its slot at bits 10-12.
     */
    public static final void appBarIconButton(int iconRes, float size, long tint, kotlin.jvm.functions.Function0 onClick, n0.j_2 composer,
            int changed, int defaults) {
        IconButton(iconRes, size, tint, ButtonsKt.click(onClick), composer, changed, defaults);
    }
}
