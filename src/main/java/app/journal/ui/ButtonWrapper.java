package app.journal.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes JournalActionButton with the captured arguments. */
public final class ButtonWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int iconRes;
    public final int labelRes;
    public final float iconSize;
    public final long iconTint;
    public final float horizontalPadding;
    public final long gap;
    public final Function0<Unit> onClick;
    public final int flags;
    public final int extraFlags;

    public ButtonWrapper(Modifier modifier, int iconRes, int labelRes, float iconSize, long iconTint,
                         float horizontalPadding, long gap, Function0<Unit> onClick,
                         int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.horizontalPadding = horizontalPadding;
        this.gap = gap;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored and the saved flags are reused with bit 0 set. Bit
        // 0 marks a forced call, so the restarted JournalActionButton runs instead of skipping.
        // extraFlags pass through unchanged.
        JournalHeaderKt.JournalActionButton(modifier, iconRes, labelRes, iconSize, iconTint,
                horizontalPadding, gap, onClick, composer,
                androidx.activity.s_2.L(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
