package app.journal.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;
import n0.r1_2;

import w.e2_2;

/** Lazy list item: a button with a text label, followed by a spacer. */
public final class ItemContent extends Lambda implements Function3 {
    public final float buttonWidth;
    public final float cornerRadius;
    public final Function0<Unit> onClick;
    public final float spacerSize;
    public final int changedFlags;
    public final r1_2<m2.e_2> extraHeight;
    public final String label;

    public ItemContent(float buttonWidth, float cornerRadius, Function0<Unit> onClick, int defaultFlags, float spacerSize,
                       int changedFlags, r1_2<m2.e_2> extraHeight, String label) {
        super(3);
        this.buttonWidth = buttonWidth;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.spacerSize = spacerSize;
        this.changedFlags = changedFlags;
        this.extraHeight = extraHeight;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2$b composerMarker = n0.i0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            float cardWidth = JournalViewsKt.CardWidth;
            float extra = this.extraHeight.getValue().u;
            // The first size is half of IconSize plus the current extraHeight value, so 48 and 8
            // give 32. buttonWidth is applied after it.
            Modifier modifier = e2_2.q(e2_2.i(companion, JournalViewsKt.IconSize / 2 + extra), this.buttonWidth);
            w.r1_2 defaultPadding = g0.u_2.a;
            g0.g0_2 buttonColors = g0.u_2.a(app.theme.ColorPalette.lilac, composer, 6, 14);
            d0.g_2 shape = d0.h_2.b(this.cornerRadius);
            float zero = 0;
            w.r1_2 contentPadding = new w.r1_2(zero, zero, zero, zero);
            // The click wrapper is rebuilt only when onClick changes or nothing is remembered yet,
            // so the button keeps one instance across recompositions. The group key must stay the
            // same.
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionWrapper(onClick);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            int flags = this.changedFlags;
            // The label content gets changedFlags so the text's change bits reach it unchanged.
            g0.w_2.a((Function0) remembered, modifier, false, null, null, shape, null, buttonColors, contentPadding, u0.b_2.b(composer, 249172214, new ButtonLabelContent(this.label, flags)), composer, 905969664, 92);
            // Bits 25 to 27 of changedFlags move into the second-parameter slot, which belongs to
            // spacerSize, so 0x2000000 gives 16.
            com.cynovel.cling.ui.components.SpacerKt.spacer(0.0F, this.spacerSize, composer, (flags >> 21) & 112, 1);
        }
        return Unit.INSTANCE;
    }
}
