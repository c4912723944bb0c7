package app.journal.ui;

import androidx.compose.runtime.Composer;

import g0.q8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

/** Button content showing the label text. */
public final class ButtonLabelContent extends Lambda implements Function3 {

    public final String text;
    public final int mask;

    public ButtonLabelContent(String text, int mask) {
        super(3);
        this.text = text;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2$b composerMarker = n0.i0_2.a_5;
            // Bits 22 to 24 of mask carry the text's change state. Shifting by 21 and masking with
            // 14 moves them into the first-parameter slot, so mask 0x400000 gives 2.
            q8_2.b(this.text, null, d1.a0_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.mask >> 21) & 14) | 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
