/*
 * No-argument callback that calls dismiss() on the BottomSheetState given at construction each
 * time it is invoked, then returns wj.x_2.a.
 */
package app.melravia;

import ui.sheet.BottomSheetState;

public final class DismissAction extends kk.l_2 implements jk.a_2 {
    public final BottomSheetState manager;

    public DismissAction(BottomSheetState bottomSheetState) {
        super(0);
        this.manager = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        this.manager.dismiss();
        return wj.x_2.a;
    }
}
