/*
 * Zero-argument callback that dismisses the given BottomSheetState and returns Unit; it holds no
 * other state, so one instance can be reused.
 */
package app.profile;

import functions.Function0;
import lang.Unit;
import runtime.LambdaBase;
import ui.sheet.BottomSheetState;

public final class DismissAction extends LambdaBase implements Function0 {
    public final BottomSheetState dismisser;

    public DismissAction(BottomSheetState dismisser) {
        super(0);
        this.dismisser = dismisser;
    }

    @Override
    public final Object invoke() {
        this.dismisser.dismiss();
        return Unit.INSTANCE;
    }
}
