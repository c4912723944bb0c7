/*
 * Callback that dismisses the given bottom sheet. CommentActionsSheet stores one instance per
 * sheet state in the composer and uses it as the Cancel button's action.
 */
package app.comments;

import ui.sheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissActionSheetAction extends Lambda implements jk.a_2 {
    public final BottomSheetState viewModel;

    public DismissActionSheetAction(BottomSheetState bottomSheetState) {
        super(0);
        this.viewModel = bottomSheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.dismiss();
        return Unit.INSTANCE;
    }
}
