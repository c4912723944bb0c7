/*
 * Closes the given bottom sheet; ClimbEditSheetContent reuses one instance of it for its cancel
 * button.
 */
package app.sessiondetail;

import jk.Function0;
import kk.Lambda;
import ui.sheet.BottomSheetState;
import wj.Unit;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final BottomSheetState sheetState;

    public DismissSheetAction(BottomSheetState bottomSheetState) {
        super(0);
        this.sheetState = bottomSheetState;
    }

    @Override // jk.Function0
    public final Object invoke() {
        this.sheetState.dismiss();
        return Unit.a;
    }
}
