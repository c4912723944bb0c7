/*
 * Two-argument composable content that renders the session detail body from the view model and the
 * shared model's bottom sheet state, optionally followed by an image label. When changedArg & 0xb
 * equals 2 and composer.v() returns true, composer.z() runs instead.
 */
package app.sessiondetail;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.components.ImageLabel;

public final class SharedModelContent extends kk.l_2 implements jk.p_2 {
    public final SessionDetailViewModel viewModel;
    public final SharedViewModel sharedModel;
    public final boolean showBanner;

    public SharedModelContent(SessionDetailViewModel viewModel, SharedViewModel sharedModel, boolean showBanner) {
        super(2);
        this.viewModel = viewModel;
        this.sharedModel = sharedModel;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b traceMarker = n0.i0_2.a_5;
            // The sheet state is read from sharedModel on each run, so the detail content always
            // receives the shared model's current sheetController.
            ui.sheet.BottomSheetState sheetController = sharedModel.sheetController;
            SessionDetailScreenKt.SessionDetailContent(viewModel, sheetController, composer, 8);
            // showBanner is fixed at construction; when it is true, the image label is emitted
            // after the detail content in composition order.
            if (showBanner) {
                ImageLabel.ShowImageLabel(0, null, 0L, 0.0F, true, 0L, true, composer, 1597440, 47);
            }
        }
        return wj.x_2.a;
    }
}
