/*
 * Draws the label of the cancel button in showConfirmDialog, coloured with the theme's primary
 * color read from ThemeColorLocals at composition time. The label and the dialog's combined flags
 * are captured when DismissButtonContent creates this object.
 */
package app.ui.dialog;

import compose.Composer;
import compose.ThemeLocals;

import functions.ThreeArgFunction;

import lang.Unit;

import layout.ButtonRowScope;

import material.MaterialTextField;
import material.ThemeColorLocals;
import material.ThemeColors;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class DateTextContent extends LambdaBase implements ThreeArgFunction {
    public final String text;
    public final int changedFlags;

    public DateTextContent(String text, int changedFlags) {
        super(3);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object _this_TextButton, Object composer, Object changed) {
        ButtonRowScope scope = (ButtonRowScope) _this_TextButton;
        Composer composer2 = (Composer) composer;
        int $changed$iv = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When the masked changed bits equal 16 and the composer may skip, the existing text is
        // kept and the theme is not read.
        if (($changed$iv & 0x51) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeLocals.ThemeLocalsKey $ThemeLocalsKey$iv = ThemeLocals.DEFAULT_KEY;
            // changedFlags >> 9 & 0xe takes the cancelText group, 0x1c00 in the dialog flags
            // (0x1c00 >> 9 = 0xe), and hands it over as the flags of the first argument.
            MaterialTextField.text(text, null,
                    ((ThemeColors) composer2.consume(ThemeColorLocals.LOCAL_COLORS)).primaryColor(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, changedFlags >> 9 & 0xe, 0,
                    131066);
        }
        return Unit.INSTANCE;
    }
}
