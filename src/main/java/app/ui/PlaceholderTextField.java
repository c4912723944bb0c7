/*
 * Shows a text input inside a box, with a placeholder text drawn while the text is empty.
 * showPlaceholderTextField folds its fourteen arguments into two dirty masks and skips everything
 * when all are reported unchanged. Otherwise it fills omitted arguments with defaults, some read
 * from the theme, and emits the box. It then calls u3_2.a with a width-bounded modifier, a cached
 * text-change forwarder, a keyboard action that shares the keyboard controller read from the
 * composition, and the placeholder lambda. Before returning it stores a ReplayLayoutAction in the
 * current scope so the same call can be repeated with identical arguments and flags.
 */
package app.ui;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.core.Presets;
import app.theme.ColorPalette;

import gesture.u0_2;
import gesture.v0_2;
import gesture.w0_2;

import g0.q8_2;
import g0.r0_2;
import g0.u3_2;
import g0.w7_2;

import n0.h2_2;

import s1.a0_2$a;

import w.e2_2;

/**
 * Captured parameters for the recomposition closure.
 */
final class ReplayLayoutAction extends kk.l_2 implements jk.p_2 {
    /**
     * The fields keep the arguments as resolved at the end of showPlaceholderTextField, together
     * with the caller's original changed, changed1 and default flag words.
     */
    private final y0.f_2 modifierArg;
    private final y0.f_2 textFieldModifierArg;
    private final String textArg;
    private final boolean enabledArg;
    private final String placeholderTextArg;
    private final long textColorArg;
    private final long disabledColorArg;
    private final long borderColorArg;
    private final int minWidthArg;
    private final int widthArg;
    private final int maxWidthArg;
    private final boolean singleLineArg;
    private final boolean matchParentArg;
    private final jk.l_2<? super String, wj.x_2> onTextChangeArg;
    private final int $changed;
    private final int $changed1;
    private final int $defaultFlags;

    ReplayLayoutAction(
        y0.f_2 modifier,
        y0.f_2 textFieldModifier,
        String text,
        boolean enabled,
        String placeholderText,
        long textColor,
        long disabledColor,
        long borderColor,
        int minWidth,
        int width,
        int maxWidth,
        boolean singleLine,
        boolean matchParent,
        jk.l_2<? super String, wj.x_2> onTextChange,
        int $changed,
        int $changed1,
        int $defaultFlags) {
        super(2);
        this.modifierArg = modifier;
        this.textFieldModifierArg = textFieldModifier;
        this.textArg = text;
        this.enabledArg = enabled;
        this.placeholderTextArg = placeholderText;
        this.textColorArg = textColor;
        this.disabledColorArg = disabledColor;
        this.borderColorArg = borderColor;
        this.minWidthArg = minWidth;
        this.widthArg = width;
        this.maxWidthArg = maxWidth;
        this.singleLineArg = singleLine;
        this.matchParentArg = matchParent;
        this.onTextChangeArg = onTextChange;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.j_2 composer1 = (n0.j_2) composer;
        ((Number) changed).intValue();
        // Only $changed gets bit 0 set before s_2.L; $changed1 passes through as it was, and the
        // changed value handed to invoke is unboxed but unused.
        PlaceholderTextField.showPlaceholderTextField(
            modifierArg,
            textFieldModifierArg,
            textArg,
            enabledArg,
            placeholderTextArg,
            textColorArg,
            disabledColorArg,
            borderColorArg,
            minWidthArg,
            widthArg,
            maxWidthArg,
            singleLineArg,
            matchParentArg,
            onTextChangeArg,
            composer1,
            androidx.activity.s_2.L($changed | 1),
            androidx.activity.s_2.L($changed1),
            $defaultFlags);
        return wj.x_2.a;
    }
}

public final class PlaceholderTextField {

    public static final void showPlaceholderTextField(
        y0.f_2 modifier,
        y0.f_2 textFieldModifier,
        String text,
        boolean enabled,
        String placeholderText,
        long textColor,
        long disabledPlaceholderTextColor,
        long inactiveBorderColor,
        int minWidth,
        int width,
        int maxWidth,
        boolean singleLine,
        boolean matchParentWidth,
        jk.l_2<? super String, wj.x_2> onTextChange,
        n0.j_2 composer,
        int changed,
        int changed1,
        int defaultFlags
    ) {
        // changed holds the first ten arguments in 3-bit slots, masks 14 through 1879048192.
        // changed1 holds maxWidth, singleLine, matchParentWidth and onTextChange at masks 14, 112,
        // 896 and 7168. Bit n of defaultFlags marks argument n as omitted, so 1024 through 8192
        // refer to the arguments kept in changed1.
        int dirty;
        int dirty1;
        kk.k_2.f(text, "text");
        kk.k_2.f(placeholderText, "placeholderText");
        kk.k_2.f(onTextChange, "onTextChange");
        n0.k_2 composerImpl = composer.s(-2092299080);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(textFieldModifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.J(placeholderText) ? 16384 : 8192;
        }
        // textColor and disabledPlaceholderTextColor get no fixed default marker because their
        // defaults are read from the theme further down. An omitted or k()-false value gets the
        // lower marker (65536, 524288), otherwise the upper one, and the slot is cleared once a
        // default is applied.
        if ((458752 & changed) == 0) {
            dirty |= ((defaultFlags & 32) != 0 || !composerImpl.k(textColor)) ? 65536 : 131072;
        }
        if ((3670016 & changed) == 0) {
            dirty |= ((defaultFlags & 64) != 0 || !composerImpl.k(disabledPlaceholderTextColor)) ? 524288 : 1048576;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.k(inactiveBorderColor) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.j(minWidth) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.j(width) ? 536870912 : 268435456;
        }
        // Markers restart at the bottom of dirty1 because ten 3-bit slots above bit 0 already fill
        // bits 1 to 30 of dirty.
        if ((defaultFlags & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.j(maxWidth) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaultFlags & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.c(singleLine) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.c(matchParentWidth) ? 256 : 128;
        }
        if ((defaultFlags & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.n(onTextChange) ? 2048 : 1024;
        }
        // Both words must match to skip. 306783378 is the lower marker in all ten slots of dirty,
        // and 1170 = 2 + 16 + 128 + 1024 is the same for the four slots of dirty1. As in the
        // single-word case, the masks keep bit 0 plus each slot's 2- and 8-worth bits, so
        // defaulted slots still match.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 5851) != 1170 || !composerImpl.v()) {
            composerImpl.y0();
            // Defaults are applied when bit 0 of changed is clear or c0() is true; otherwise z()
            // runs, every argument stays as passed, and only the two theme-color slots are
            // cleared.
            if ((changed & 1) == 0 || composerImpl.c0()) {
                if ((defaultFlags & 1) != 0) {
                    modifier = y0.f_2.a_2.u;
                }
                if ((defaultFlags & 2) != 0) {
                    textFieldModifier = null;
                }
                // The default bits for text, placeholderText and onTextChange (4, 16, 8192) only
                // set markers above and never replace those arguments; an omitted enabled becomes
                // false.
                if ((defaultFlags & 8) != 0) {
                    enabled = false;
                }
                if ((defaultFlags & 32) != 0) {
                    textColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
                    // -458753 equals ~458752, so the whole textColor slot is cleared once its
                    // value comes from the theme; -3670017 = ~3670016 does the same for the
                    // disabled placeholder color.
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    // The disabled placeholder color is the theme's f() color passed through
                    // d1.a0_2.b with 0.5.
                    disabledPlaceholderTextColor = d1.a0_2.b(((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f(), 0.5F);
                    dirty &= -3670017;
                }
                if ((defaultFlags & 128) != 0) {
                    inactiveBorderColor = ColorPalette.slateDark;
                }
                if ((defaultFlags & 256) != 0) {
                    minWidth = 80;
                }
                if ((defaultFlags & 512) != 0) {
                    width = 150;
                }
                if ((defaultFlags & 1024) != 0) {
                    maxWidth = 300;
                }
                if ((defaultFlags & 2048) != 0) {
                    singleLine = false;
                }
                if ((defaultFlags & 4096) != 0) {
                    matchParentWidth = false;
                }
            } else {
                composerImpl.z();
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composerImpl.W();
            // keyboardController is read once per composition and captured by ClearFocusAction,
            // which calls l(false) on it each time that action is invoked.
            b1.i_2 keyboardController = (b1.i_2) composerImpl.p(o1_2.f_4);
            y0.f_2 boxModifier = e2_2.h(modifier);
            composerImpl.e(733328855);
            q1.c0_2 boxMeasurePolicy = ((w.k_2) null).c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructorLambda = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(boxModifier);
            // The box is only emitted when the composer's a field is an n0.d_2; otherwise s_2.u()
            // runs and, if it returns, throw null raises a NullPointerException.
            if (composerImpl.a instanceof n0.d_2) {
                composerImpl.u();
                if (composerImpl.L) {
                    composerImpl.f(constructorLambda);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                androidx.activity.s_2.J(composerImpl, boxMeasurePolicy, s1.g_2.a_2.e_4);
                androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
                androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
                androidx.appcompat.widget.e0_2.d(0, materializer, n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                // A caller-supplied textFieldModifier replaces the whole width chain. Otherwise
                // e2_2.i receives maxWidth when matchParentWidth is set and width when not, and
                // e2_2.j then receives minWidth and maxWidth. With all defaults that is 150, then
                // 80 and 300; with matchParentWidth it is 300, then 80 and 300.
                y0.f_2 fieldModifier = (textFieldModifier != null) ? textFieldModifier : e2_2.j(e2_2.i(e2_2.h(y0.f_2.a_2.u), matchParentWidth ? (float) maxWidth : width), minWidth, maxWidth);
                // singleLine passes 1 as maxLines; otherwise 100 is passed.
                int maxLines = singleLine ? 1 : 100;
                y1.z_2 small = y1.z_2.a(Presets.txtFldStyle, textColor, 0L, null, null, 0L, null, null, 0L, null, 4194302);
                d0.g_2 medium = d0.h_2.b(8);
                // Clears focus when the keyboard action fires
                final class ClearFocusAction extends kk.l_2 implements jk.l_2 {
                    public ClearFocusAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        kk.k_2.f((u0_2) receiver, "$this$$receiver");
                        keyboardController.l(false);
                        return wj.x_2.a;
                    }
                }
                v0_2 keyboardActions = new v0_2(new ClearFocusAction(), 62);
                w0_2 keyboardOptions = w0_2.a(3, 1, 7, 2);
                long themeColor = ((g0.a0_2) composerImpl.p(g0.b0_2.a_5)).f();
                long fieldTint = ColorPalette.fieldTint;
                // All three border-color positions get inactiveBorderColor. ColorPalette.fieldTint
                // and the theme's f() color fill the second and third positions, and
                // disabledPlaceholderTextColor comes last.
                r0_2 colors = w7_2.d(textColor, fieldTint, themeColor, inactiveBorderColor, inactiveBorderColor, inactiveBorderColor, disabledPlaceholderTextColor, composerImpl, 1572626);
                // The value-change callback is cached in the composition. f0() returns the stored
                // object, and a new TextChangeForwarder is built and stored through M0 only when J
                // reports onTextChange as changed or nothing was stored yet (the n0.j_2.a_2.a
                // sentinel). So u3_2.a receives the same callback object across recompositions
                // while onTextChange stays the same.
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.J(onTextChange);
                Object remembered = composerImpl.f0();
                if (callbackChanged || remembered == n0.j_2.a_2.a) {
                    // Forwards every new value to onTextChange
                    final class TextChangeForwarder extends kk.l_2 implements jk.l_2 {
                        public TextChangeForwarder() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            String newText = (String) value;
                            kk.k_2.f(newText, "it");
                            onTextChange.invoke(newText);
                            return wj.x_2.a;
                        }
                    }
                    remembered = new TextChangeForwarder();
                    composerImpl.M0(remembered);
                }
                composerImpl.V(false);
                jk.l_2 onValueChange = (jk.l_2) remembered;
                // These are copies because dirty and disabledPlaceholderTextColor are reassigned
                // above, and Java lets the local class PlaceholderContent capture only effectively
                // final variables.
                long placeholderColor = disabledPlaceholderTextColor;
                int changedFlags = dirty;
                // Shows the placeholder text while the field is empty
                final class PlaceholderContent extends kk.l_2 implements jk.p_2 {
                    public PlaceholderContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object placeholderComposer, Object placeholderChanged) {
                        n0.j_2 composer2 = (n0.j_2) placeholderComposer;
                        if ((((Number) placeholderChanged).intValue() & 11) == 2 && composer2.v()) {
                            composer2.z();
                        } else {
                            // The placeholder appears only while text is empty and uses the
                            // disabled placeholder color, not textColor. (changedFlags >> 12) & 14
                            // moves placeholderText's slot into the first slot (57344 >> 12 = 14).
                            if (text.length() == 0) {
                                q8_2.b(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        y1.z_2.a(Presets.txtFldStyle, placeholderColor, 0L, null, null, 0L, null, null, 0L, null, 4194302), composer2,
                                        (changedFlags >> 12) & 14, 0, 65534);
                            }
                        }
                        return wj.x_2.a;
                    }
                }
                // (dirty >> 6) & 14 moves text's slot into the first slot (896 >> 6 = 14), and
                // (dirty >> 9) & 14 moves enabled's slot into the first slot of the second flags
                // word (7168 >> 9 = 14).
                u3_2.a(text, onValueChange, fieldModifier, false, false, small, null, u0.b_2.b(composerImpl, 1672029145, new PlaceholderContent()), null, null, enabled, null, keyboardOptions,
                        keyboardActions, false, maxLines, 0, null, medium, colors, composerImpl, ((dirty >> 6) & 14) | 12582912, (dirty >> 9) & 14, 215896);
                f5.s_2.e(composerImpl, false, true, false, false);
            } else {
                androidx.activity.s_2.u();
                throw null;
            }
        } else {
            composerImpl.z();
        }
        // Whether drawing ran or was skipped, a replay is stored whenever Y() returns a scope; it
        // carries the resolved arguments and the original flag words.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ReplayLayoutAction(
                modifier,
                textFieldModifier,
                text,
                enabled,
                placeholderText,
                textColor,
                disabledPlaceholderTextColor,
                inactiveBorderColor,
                minWidth,
                width,
                maxWidth,
                singleLine,
                matchParentWidth,
                onTextChange,
                changed,
                changed1,
                defaultFlags);
        }
    }
}
