/*
 * Action for the "Delete Climb" row: it closes the sheet, records the climb in the view model and
 * switches the dialog to the delete confirmation; nothing is deleted here.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.Climb;
import jk.Function0;
import kk.Intrinsics;
import kk.Lambda;
import ui.sheet.BottomSheetState;
import wj.Unit;

public final class ConfirmDeleteClimbAction extends Lambda implements Function0 {
    public final BottomSheetState sheetState;
    public final Climb climb;
    public final SessionDetailViewModel viewModel;

    public ConfirmDeleteClimbAction(BottomSheetState bottomSheetState, SessionDetailViewModel sessionDetailViewModel, Climb climb) {
        super(0);
        this.sheetState = bottomSheetState;
        this.viewModel = sessionDetailViewModel;
        this.climb = climb;
    }

    @Override // jk.Function0
    public final Object invoke() {
        this.sheetState.dismiss();
        SessionDetailViewModel sessionDetailViewModel = this.viewModel;
        Climb climb = this.climb;
        sessionDetailViewModel.getClass();
        Intrinsics.f(climb, "climb");
        // The climb is stored in sessionToEdit before setDialogState runs, so it is already in
        // place when the DeleteConfirm state is set.
        sessionDetailViewModel.sessionToEdit.setValue(climb);
        sessionDetailViewModel.setDialogState(SessionDetailViewModel.SessionErrorType.DeleteConfirm);
        return Unit.a;
    }
}
