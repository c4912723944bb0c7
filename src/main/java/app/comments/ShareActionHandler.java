/*
 * Share row callback that dismisses the bottom sheet first and then calls sharePost on the view
 * model. The field names run against their types: viewModel holds the sheet state, and actions
 * holds the view model.
 */
package app.comments;

import ui.sheet.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareActionHandler extends Lambda implements jk.a_2 {
    public final GymPostDetailViewModel actions;
    public final BottomSheetState viewModel;

    public ShareActionHandler(BottomSheetState bottomSheetState, GymPostDetailViewModel gymPostDetailViewModel) {
        super(0);
        this.viewModel = bottomSheetState;
        this.actions = gymPostDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.dismiss();
        this.actions.sharePost();
        return Unit.INSTANCE;
    }
}
