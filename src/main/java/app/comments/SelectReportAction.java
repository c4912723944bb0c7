/*
 * Callback for the Report row of CommentActionsSheet that sets the view model's pendingAction to
 * ReportPost; unlike the Share row, it does not dismiss the sheet.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectReportAction extends Lambda implements jk.a_2 {
    public final GymPostDetailViewModel viewModel;

    public SelectReportAction(GymPostDetailViewModel gymPostDetailViewModel) {
        super(0);
        this.viewModel = gymPostDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.pendingAction.setValue(GymPostDetailViewModel.NavigationEvent.ReportPost);
        return Unit.INSTANCE;
    }
}
