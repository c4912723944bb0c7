/*
 * Supplies the label of the confirm button in showConfirmDialog: inside a text button's row scope
 * it draws the captured text in ColorPalette.ROSE, or skips when the composer allows it. The
 * captured changedFlags are the dialog's combined flags, and a shift passes their confirmText
 * group on to the text call.
 */
package app.ui.dialog;

import app.theme.ColorPalette;

import compose.Composer;
import compose.ThemeLocals;

import functions.ThreeArgFunction;

import lang.Unit;

import layout.ButtonRowScope;

import material.MaterialTextField;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class ButtonTextContent extends LambdaBase implements ThreeArgFunction {
    public final String text;
    public final int changedFlags;

    public ButtonTextContent(String text, int changedFlags) {
        super(3);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object _this_TextButton, Object composer, Object changed) {
        ButtonRowScope scope = (ButtonRowScope) _this_TextButton;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skipping happens when the changed bits masked with 0x51 equal 16 and the composer
        // reports skipping; otherwise the text is drawn again.
        if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeLocals.ThemeLocalsKey $ThemeLocalsKey$iv = ThemeLocals.DEFAULT_KEY;
            // changedFlags >> 6 & 0xe moves the confirmText group, 0x380 in the dialog flags, down
            // to 0xe (0x380 >> 6 = 0xe) as the first argument's flags, with 0x180 added.
            MaterialTextField.text(text, null, ColorPalette.ROSE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer2, changedFlags >> 6 & 0xe | 0x180, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
