/*
 * Holds four composable content blocks, each created by u0.b_2.c from a numeric key, a lambda and
 * false. The first passes "Settings" to ComposeComponentsKt.LabelButton; the other three take a
 * RowScope receiver and pass one label (Attribution, Terms & Conditions or Privacy Policy) to
 * q8_2.b, with a style built from Presets.labelStyle and ColorPalette.amberAccent. Each lambda
 * first tests its int argument against a mask and jumps to the group end when the test matches and
 * the composer reports skipping.
 */
package app.profile;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.core.Presets;
import app.theme.ColorPalette;

import com.cynovel.cling.ui.components.ComposeComponentsKt;

import g0.q8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.i0_2$b;

public final class ProfileComposablesKt {
    public static final u0.a_2 settingsContent = u0.b_2.c(-1689290772, new Function2() {
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Worked case: flags 2 or 6 give 2 after masking with 11, so a skipping composer jumps
            // to the group end; flags 3 give 3 and LabelButton is called.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0_2$b themeLocalsKey = n0.i0_2.a_5;
                ComposeComponentsKt.LabelButton("Settings", 0L, null, 0.0F, 0L, null, composer, 6, 62);
            }
            return Unit.INSTANCE;
        }
    }, false);
    public static final u0.a_2 attributionButton = u0.b_2.c(-1399978144, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // The RowScope must be non-null; null throws before the flag check.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Mask 81 for the three-argument form: flags 16 give 16 and may skip, while 17 gives
            // 17 and reaches q8_2.b.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0_2$b themeLocalsKey = n0.i0_2.a_5;
                // The style is derived from Presets.labelStyle with amberAccent; the terms and
                // privacy blocks repeat this call, so a style change must be made in all three.
                q8_2.b("Attribution", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y1.z_2.a(Presets.labelStyle, ColorPalette.amberAccent, 0L, null, null, 0L, j2.i_2.c, null, 0L, null, 4190206), composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }, false);
    public static final u0.a_2 termsButton = u0.b_2.c(130648073, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0_2$b themeLocalsKey = n0.i0_2.a_5;
                q8_2.b("Terms & Conditions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y1.z_2.a(Presets.labelStyle, ColorPalette.amberAccent, 0L, null, null, 0L, j2.i_2.c, null, 0L, null, 4190206), composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }, false);
    /**
     * Same shape as the other two text blocks; only the label differs.
     */
    public static final u0.a_2 privacyButton = u0.b_2.c(-212235736, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0_2$b themeLocalsKey = n0.i0_2.a_5;
                q8_2.b("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y1.z_2.a(Presets.labelStyle, ColorPalette.amberAccent, 0L, null, null, 0L, j2.i_2.c, null, 0L, null, 4190206), composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }, false);
}
