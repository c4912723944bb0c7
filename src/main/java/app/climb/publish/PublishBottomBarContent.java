/*
 * Two-argument composable body that calls g0.s6_2.a with PublishComposableSingletons.lambda5,
 * which wraps PublishDraftContent, as its content. The composer arrives as the first argument and
 * an int of flags as the second.
 */
package app.climb.publish;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;

public final class PublishBottomBarContent extends Lambda implements Function2 {
    public static final PublishBottomBarContent INSTANCE = new PublishBottomBarContent();

    public PublishBottomBarContent() {
        super(2);
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping; flags 2
        // give 2 and may skip, flags 3 give 3 and always compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.i0_2$b themeKey = i0_2.a_5;
            g0.s6_2.a(null, null, 0L, 0L, null, 0.0f, PublishComposableSingletons.lambda5, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
