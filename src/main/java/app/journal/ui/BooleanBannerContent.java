/*
 * Draws GradientImageLabel.ShowImageLabel only when its Boolean argument is true, and draws
 * nothing for false. JournalComposables stores it as booleanBannerContent.
 */
package app.journal.ui;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.components.GradientImageLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class BooleanBannerContent extends Lambda implements Function3 {
    public static final BooleanBannerContent INSTANCE = new BooleanBannerContent();

    public BooleanBannerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i;
        // The first argument is unboxed, so a null or non-Boolean value throws before anything is
        // drawn.
        boolean isVisible = (Boolean) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        if ((intValue & 14) == 0) {
            // Worked case: with intValue 0 and composer.c returning true, i becomes 4; 4 & 91 is
            // 0, not 18, so the else branch runs.
            i = intValue | (composer.c(isVisible) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((i & 91) == 18 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            if (isVisible) {
                GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0f, true, 0L, true, composer, 1597440, 47);
            }
        }
        return Unit.INSTANCE;
    }
}
