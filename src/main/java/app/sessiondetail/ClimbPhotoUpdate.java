/*
 * Action for the "Edit Details" row: it closes the sheet, then resets several view model states
 * for the given climb.
 */
package app.sessiondetail;

import android.graphics.Bitmap;

import com.cynovel.cling.api.models.models.Climb;
import app.core.ImageAsset;
import jk.Function0;
import kk.Intrinsics;
import kk.Lambda;
import ui.sheet.BottomSheetState;
import wj.Unit;

public final class ClimbPhotoUpdate extends Lambda implements Function0 {
    public final BottomSheetState sheetState;
    public final Climb climb;
    public final SessionDetailViewModel viewModel;

    public ClimbPhotoUpdate(BottomSheetState bottomSheetState, SessionDetailViewModel sessionDetailViewModel, Climb climb) {
        super(0);
        this.sheetState = bottomSheetState;
        this.viewModel = sessionDetailViewModel;
        this.climb = climb;
    }

    @Override // jk.Function0
    public final Object invoke() {
        // The sheet is dismissed before any view model state changes.
        this.sheetState.dismiss();
        Bitmap bitmap = ImageAsset.placeholderBitmap;
        SessionDetailViewModel sessionDetailViewModel = this.viewModel;
        sessionDetailViewModel.getClass();
        Intrinsics.f(bitmap, "<set-?>");
        // photoBitmap goes back to ImageAsset.placeholderBitmap and dateChangeFlow is cleared to
        // null.
        sessionDetailViewModel.photoBitmap.setValue(bitmap);
        sessionDetailViewModel.dateChangeFlow.setValue(null);
        // The climb is stored in sessionToDelete, and isSaving is set to true last, after the
        // other three values.
        sessionDetailViewModel.sessionToDelete.setValue(this.climb);
        sessionDetailViewModel.isSaving.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
