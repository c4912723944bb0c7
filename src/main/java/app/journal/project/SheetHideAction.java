/*
 * Each run of this no-argument callback calls l(false) on the captured b1.i_2 and returns Unit;
 * SheetModifier attaches it as the click action.
 */
package app.journal.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetHideAction extends Lambda implements Function0 {
    public final b1.i_2 sheetState;

    public SheetHideAction(b1.i_2 sheetState) {
        super(0);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        sheetState.l(false);
        return Unit.INSTANCE;
    }
}
