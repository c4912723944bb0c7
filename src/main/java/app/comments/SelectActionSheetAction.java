/*
 * Callback that requests the action sheet by setting the view model's pendingAction to
 * ActionSheet; it changes only that value.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectActionSheetAction extends Lambda implements Function0 {
    public final GymPostDetailViewModel viewModel;

    public SelectActionSheetAction(GymPostDetailViewModel gymPostDetailViewModel) {
        super(0);
        this.viewModel = gymPostDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.pendingAction.setValue(GymPostDetailViewModel.NavigationEvent.ActionSheet);
        return Unit.INSTANCE;
    }
}
