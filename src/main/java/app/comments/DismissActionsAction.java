/*
 * Zero-argument callback that dismisses the bottom sheet held in its actions field and does
 * nothing else. It is typed as Function0, while DismissActionSheetAction implements jk.a_2.
 */
package app.comments;

import ui.sheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissActionsAction extends Lambda implements Function0 {
    public final BottomSheetState actions;

    public DismissActionsAction(BottomSheetState bottomSheetState) {
        super(0);
        this.actions = bottomSheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.actions.dismiss();
        return Unit.INSTANCE;
    }
}
