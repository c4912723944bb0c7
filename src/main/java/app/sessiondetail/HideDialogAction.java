/*
 * Hides the dialog by setting its visibility to false, then asks the view model to confirm the
 * pending date change.
 */
package app.sessiondetail;

import dialog.buttons.SheetVisibility;
import jk.Function0;
import kk.Lambda;
import wj.Unit;

public final class HideDialogAction extends Lambda implements Function0 {
    public final SheetVisibility dialogVisible;
    public final SessionDetailViewModel viewModel;

    public HideDialogAction(SheetVisibility sheetVisibility, SessionDetailViewModel sessionDetailViewModel) {
        super(0);
        this.dialogVisible = sheetVisibility;
        this.viewModel = sessionDetailViewModel;
    }

    @Override // jk.Function0
    public final Object invoke() {
        // Visibility is cleared before confirmDateChange runs, so the dialog is already hidden
        // even if that call throws.
        this.dialogVisible.visible.setValue(Boolean.FALSE);
        this.viewModel.confirmDateChange();
        return Unit.a;
    }
}
