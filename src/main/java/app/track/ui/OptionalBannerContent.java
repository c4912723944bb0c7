/*
 * Composable content that takes a visibility flag and draws a gradient image label only when it is
 * true. The changed flags are first completed from the composer, and drawing is skipped when
 * nothing relevant changed.
 */
package app.track.ui;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.components.GradientImageLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

public final class OptionalBannerContent extends Lambda implements Function3 {
    public static final OptionalBannerContent INSTANCE = new OptionalBannerContent();

    public OptionalBannerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawVisible, Object rawComposer, Object rawChanged) {
        boolean visible = ((Boolean) rawVisible).booleanValue();
        Composer composer = (Composer) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        // Record whether the flag changed unless the caller already supplied that bit
        if ((intValue & 14) == 0) {
            // Example: incoming 16 with the flag unchanged becomes 18, and with the flag changed
            // it becomes 20.
            intValue |= composer.changed(visible) ? 4 : 2;
        }
        // 18 & 91 == 18, so an unchanged flag skips while the composer allows it; 20 & 91 == 16,
        // so a changed flag draws.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            if (visible) {
                // The two true arguments and the masks 1597440 and 47 are passed through
                // unchanged.
                GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0f, true, 0L, true, composer, 1597440, 47);
            }
        }
        return Unit.INSTANCE;
    }
}
