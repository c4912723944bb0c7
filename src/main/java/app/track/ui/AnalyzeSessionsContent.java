/*
 * Composable content that captures nothing and draws one button labelled Analyze Sessions, unless
 * the composer lets it skip.
 */
package app.track.ui;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.ui.components.ComposeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

public final class AnalyzeSessionsContent extends Lambda implements Function2 {
    /**
     * TrackSingletons passes this single shared instance to b_2.c.
     */
    public static final AnalyzeSessionsContent INSTANCE = new AnalyzeSessionsContent();

    public AnalyzeSessionsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            // Taken for flags such as 2, since 2 & 11 == 2, while the composer is skipping; flags
            // 3 give 3 and the button is drawn.
            composer.skipToGroupEnd();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            // Only the label is supplied; the trailing 6 and 62 go to LabelButton unchanged.
            ComposeComponentsKt.LabelButton("Analyze Sessions", 0L, null, 0.0f, 0L, null, composer, 6, 62);
        }
        return Unit.INSTANCE;
    }
}
