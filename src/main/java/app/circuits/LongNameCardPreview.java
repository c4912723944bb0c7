/*
 * Composable preview that draws one CircuitCard with a long sample name, a sample owner, premium
 * set and not personal. It passes the booleans true, false and false, a count of 27, the lilac390
 * colour and a callback that does nothing.
 */
package app.circuits;

import androidx.activity.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

import app.theme.ColorPalette;

import w.e2_2;

public final class LongNameCardPreview extends Lambda implements Function2 {
    public static final LongNameCardPreview INSTANCE = new LongNameCardPreview();

    public LongNameCardPreview() {
        super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            final i0_2$b runtimeMarker = i0_2.a_5;
            // The 27 and lilac390 fill the slots that CircuitItems fills with a circuit's board
            // climb count and colour.
            CircuitCardKt.CircuitCard(e2_2.h(s_2.C(Modifier.Companion, 16)), "Some Name very long name goes here", "John Smith", Boolean.TRUE, false, true, false, false, 27, ColorPalette.lilac390, LongNameCardNoOp.INSTANCE, composer, 918777270, 6, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
