/*
 * Composable preview that draws one CircuitCard from the same sample name, owner, premium flag,
 * count 27 and lilac390 colour as the other card previews, with a callback that does nothing.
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

public final class CardWithSwitchesPreview extends Lambda implements Function2 {
    public static final CardWithSwitchesPreview INSTANCE = new CardWithSwitchesPreview();

    public CardWithSwitchesPreview() {
        super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            final i0_2$b runtimeMarker = i0_2.a_5;
            // All three booleans after the personal flag are true here, unlike
            // CardWithSwitchPreview, and the trailing flag integers differ from that preview's as
            // well.
            CircuitCardKt.CircuitCard(e2_2.h(s_2.C(Modifier.Companion, 16)), "Some Name very long name goes here", "John Smith", Boolean.TRUE, false, true, true, true, 27, ColorPalette.lilac390, CardWithSwitchesNoOp.INSTANCE, composer, 920350134, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
