/*
 * A one-argument callback that rejects a null gesture.u0_2 receiver, then calls l(false) on the
 * captured b1.i_2, the same call SheetHideAction makes with no argument.
 */
package app.journal.project;

import gesture.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetHideCallback extends Lambda implements Function1 {
    public final b1.i_2 sheetState;

    public SheetHideCallback(b1.i_2 sheetState) {
        super(1);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((u0_2) o, "$this$$receiver");
        sheetState.l(false);
        return Unit.INSTANCE;
    }
}
