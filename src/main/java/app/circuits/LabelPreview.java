/*
 * Composable preview that, unless skipped, passes the cardWithSwitchContent lambda from
 * ComposableSingletons to s6_2.a, with the leading arguments null or zero.
 */
package app.circuits;

import androidx.compose.runtime.Composer;

import g0.s6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

public final class LabelPreview extends Lambda implements Function2 {
    public static final LabelPreview INSTANCE = new LabelPreview();

    public LabelPreview() {
        super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Redraws when the change flags masked by 11 are not 2 or the composer cannot skip;
        // otherwise it jumps to the group end.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            final i0_2$b runtimeMarker = i0_2.a_5;
            s6_2.a(null, null, 0L, 0L, null, 0.0F, ComposableSingletons.cardWithSwitchContent, composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
