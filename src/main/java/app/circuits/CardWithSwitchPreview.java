/*
 * Composable preview that draws one CircuitCard from fixed sample data. The data is a long name, a
 * sample owner name, premium set and not personal. The three following booleans are true, false
 * and true, with a count of 27, the lilac390 colour and a callback that does nothing.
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

public final class CardWithSwitchPreview extends Lambda implements Function2 {
    public static final CardWithSwitchPreview INSTANCE = new CardWithSwitchPreview();

    public CardWithSwitchPreview() {
        super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            final i0_2$b runtimeMarker = i0_2.a_5;
            // Matches LongNameCardPreview argument for argument except the last boolean before the
            // count, which is true here, so it shows that one setting switched on.
            CircuitCardKt.CircuitCard(e2_2.h(s_2.C(Modifier.Companion, 16)), "Some Name very long name goes here", "John Smith", Boolean.TRUE, false, true, false, true, 27, ColorPalette.lilac390, CardWithSwitchNoOp.INSTANCE, composer, 918777270, 6, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
