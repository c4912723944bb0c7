/*
 * Draws a row with an optional icon, taken from a painter or else a drawable resource, followed by
 * a text label, over a shaped background with padding and a 1-wide outline whose color depends on
 * bordered. showIconLabel folds the state of its eight arguments into a dirty mask and skips the
 * body when all are reported unchanged. Otherwise it fills omitted arguments with defaults and
 * emits the row and its children through the composer. Before returning it stores a
 * LabelRecomposeAction in the current scope, which calls showIconLabel again with the same values
 * and flags.
 */
package app.ui;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.core.Presets;
import app.theme.ColorPalette;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.s0_2;

import g0.g2_2;
import g0.q8_2;

import n0.h2_2;

import s1.a0_2$a;

import w.e2_2;
import w.x1_2;

/**
 * Captured parameters for the recomposition closure.
 */
final class LabelRecomposeAction extends kk.l_2 implements jk.p_2 {
    /**
     * The fields hold the arguments as they stood when showIconLabel finished, so defaults already
     * filled in are replayed as plain values; $changed and $defaultFlags are the caller's original
     * flag words, not the computed dirty mask.
     */
    private final y0.f_2 modifierArg;
    private final h1.c_2 painterArg;
    private final Integer iconArg;
    private final String labelArg;
    private final long labelColorArg;
    private final long backgroundArg;
    private final boolean borderedArg;
    private final long borderColorArg;
    private final int $changed;
    private final int $defaultFlags;

    LabelRecomposeAction(y0.f_2 modifier, h1.c_2 painter, Integer iconRes, String label, long labelColor, long background, boolean bordered, long borderColor, int $changed, int $defaultFlags) {
        super(2);
        this.modifierArg = modifier;
        this.painterArg = painter;
        this.iconArg = iconRes;
        this.labelArg = label;
        this.labelColorArg = labelColor;
        this.backgroundArg = background;
        this.borderedArg = bordered;
        this.borderColorArg = borderColor;
        this.$changed = $changed;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.j_2 composer1 = (n0.j_2) composer;
        ((Number) changed).intValue();
        // Only bit 0 of the saved $changed is set before it passes through s_2.L; the changed
        // value handed to invoke is unboxed but not used.
        IconLabel.showIconLabel(modifierArg, painterArg, iconArg, labelArg, labelColorArg, backgroundArg, borderedArg, borderColorArg, composer1, androidx.activity.s_2.L($changed | 1), $defaultFlags);
        return wj.x_2.a;
    }
}

public final class IconLabel {

    /**
     * Each parameter has a 3-bit slot in changed: modifier uses mask 14, painter 112, iconRes 896,
     * label 7168, labelColor 57344, background 458752, bordered 3670016 and borderColor 29360128.
     * Bit n of $default marks argument n as omitted. For example, $default = 9 selects the default
     * modifier and an empty label.
     */
    public static final void showIconLabel(y0.f_2 modifier, h1.c_2 painter, Integer iconRes, String label, long labelColor, long background, boolean bordered, long borderColor, n0.j_2 composer, int changed, int $default) {
        int dirty;
        // dirty starts as changed and gains a marker in each slot the caller left at zero: the
        // upper one (4, 32, 256, …) when the composer check returns true, the lower one (2, 16,
        // 128, …) when it returns false. An omitted argument gets both (6, 48, 384, …). Colors go
        // through k, bordered through c, the object arguments through J.
        n0.k_2 composerImpl = composer.s(434427123);
        if (($default & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(painter) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(iconRes) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(label) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.k(labelColor) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(background) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.c(bordered) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.k(borderColor) ? 8388608 : 4194304;
        }
        // z() skips the body only when v() is true and the masked dirty equals 4793490 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304. The mask 23967451 keeps bit 0 and, per
        // slot, the bits worth 2 and 8 in slot-0 terms. So a slot matches with its lower marker or
        // the default value 6, fails with the upper marker 4, and a set bit 0 of changed makes the
        // value odd and forces drawing.
        if ((dirty & 23967451) != 4793490 || !composerImpl.v()) {
            // companion is both the default modifier and the base of both icon modifiers, so the
            // icon never takes on the caller's modifier.
            y0.f_2 companion = y0.f_2.a_2.u;
            if (($default & 1) != 0) {
                modifier = companion;
            }
            if (($default & 2) != 0) {
                painter = null;
            }
            if (($default & 4) != 0) {
                iconRes = null;
            }
            if (($default & 8) != 0) {
                label = "";
            }
            if (($default & 16) != 0) {
                labelColor = d1.a0_2.d;
            }
            if (($default & 32) != 0) {
                background = ColorPalette.primaryBackground;
            }
            if (($default & 64) != 0) {
                bordered = false;
            }
            if (($default & 128) != 0) {
                borderColor = ColorPalette.primaryBackground;
            }
            // The same value goes to every d0.h_2.b call in rowModifier, so the background shape,
            // the f4_2.k shape and the outline shape all match.
            float cornerRadius = 20;
            // background, horizontal and vertical padding, clip, then border
            y0.f_2 rowModifier = s.q_2.b(f4_2.k(androidx.activity.s_2.E(androidx.activity.s_2.E(a1.b_2.k(modifier, background, d0.h_2.b(cornerRadius)), 8, 0.0F, 2), 0.0F, 2, 1), d0.h_2.b(cornerRadius)), 1, bordered ? borderColor : d1.a0_2.g, d0.h_2.b(cornerRadius));
            w.e_2.h_2 arrangement = ((w.e_2) null).g(4);
            y0.b_2.b_3 horizontal = y0.a_2.a_3.j;
            composerImpl.e(693286680);
            q1.c0_2 measurePolicy = x1_2.a(arrangement, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(rowModifier);
            // The row is only emitted when the composer's a field is an n0.d_2; otherwise s_2.u()
            // runs and, if it returns, throw null raises a NullPointerException.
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
            androidx.activity.s_2.J(composerImpl, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
            androidx.appcompat.widget.e0_2.d(0, materializer, n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // painter takes precedence over iconRes: with both given only the painter is drawn,
            // and with neither the row holds only the label. Both icon paths pass 10 to e2_2.n on
            // companion, take their color from a() of the theme value read through g0.b0_2.a_5,
            // and pass an empty description.
            if (painter != null) {
                composerImpl.e(-1991046834);
                // (dirty >> 3) & 14 moves painter's slot into the first slot (112 >> 3 = 14); 432
                // = 48 + 384 sets fixed markers for the next two slots.
                g2_2.b(painter, "", e2_2.n(companion, 10), ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).a(), composerImpl, ((dirty >> 3) & 14) | 432, 0);
            } else if (iconRes != null) {
                composerImpl.e(-1991046583);
                y0.f_2 iconModifier = e2_2.n(companion, 10);
                g1.d_2 iconPainter = v1.c_2.a(iconRes.intValue(), composerImpl);
                long iconTint = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).a();
                g2_2.a(iconPainter, "", iconModifier, iconTint, composerImpl, 440, 0);
            } else {
                // Each of the three branches calls e with its own key, so the V(false) call that
                // follows is always paired with exactly one e call.
                composerImpl.e(-1991046338);
            }
            composerImpl.V(false);
            y1.z_2 hintStyle = Presets.hintStyle;
            long textColor = labelColor;
            // The text color is labelColor and overrides the one in hintStyle. The label's slot
            // moves to the first slot: 7168 >> 9 = 14.
            q8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y1.z_2.a(hintStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302), composerImpl,
                    (dirty >> 9) & 14, 0, 65534);
            f5.s_2.e(composerImpl, false, true, false, false);
        } else {
            composerImpl.z();
        }
        // Y() may return null, and then no replay is stored; otherwise the replay gets the
        // original changed and $default, not dirty.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LabelRecomposeAction(modifier, painter, iconRes, label, labelColor, background, bordered, borderColor, changed, $default);
        }
    }
}
