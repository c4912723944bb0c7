/*
 * Draws a cancel button inside a MaterialDialog's button scope. The label is the cancel string
 * resource, and the style comes from the theme typography's button style together with
 * ColorPalette.DEFAULT_BACKGROUND. The class holds no state, so one shared INSTANCE serves every
 * use, and DialogSlots wraps that instance as a reusable composable lambda.
 */
package app.ui.dialog;

import app.theme.ColorPalette;

import com.google.android.gms.internal.firebase_auth_api.StringResources;

import compose.Composer;
import compose.ThemeLocals;

import dialog.buttons.DialogButtons;

import functions.ThreeArgFunction;

import lang.Unit;

import material.TypographyLocals;
import material.TypographySet;

import runtime.Intrinsics;
import runtime.LambdaBase;


public final class CancelButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object _this_MaterialDialog, Object composer, Object changed) {
        DialogButtons buttons = (DialogButtons) _this_MaterialDialog;
        Composer composer2 = (Composer) composer;
        int $changed$iv = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttons, "$this$MaterialDialog");
        // When the caller left the scope's flag group empty, the composer is asked whether buttons
        // changed: 4 if it did, 2 if not.
        if (($changed$iv & 14) == 0) {
            $changed$iv |= composer2.changed(buttons) ? 4 : 2;
        }
        // A changed scope contributes 4, which leaves the 2 bit clear, so the masked value cannot
        // equal 18 and the button is drawn again.
        if (($changed$iv & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeLocals.ThemeLocalsKey $ThemeLocalsKey$iv = ThemeLocals.DEFAULT_KEY;
            buttons.textButton(StringResources.stringResource(com.clingapp.com.R.string.cancel, composer2),
                    y1.z_2.a(((TypographySet) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).buttonStyle,
                            ColorPalette.DEFAULT_BACKGROUND, 0L, null, null, 0L, null, null, 0L, null, 4194302),
                    null, null, composer2, 0x8000 | $changed$iv << 12 & 0xe000, 12);
        }
        return Unit.INSTANCE;
    }
}
