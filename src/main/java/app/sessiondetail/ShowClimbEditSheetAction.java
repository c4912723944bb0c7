/*
 * Opens the climb edit sheet for a clicked climb. The constructor's climb becomes the sheet's edit
 * target and the clicked climb c becomes its delete target, with the sheet content wrapped under a
 * fixed key.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.Climb;
import jk.Function1;
import kk.Intrinsics;
import kk.Lambda;
import ui.sheet.BottomSheetState;
import wj.Unit;

public final class ShowClimbEditSheetAction extends Lambda implements Function1 {
    public final BottomSheetState sheetState;
    public final Climb climb;
    public final int flags;
    public final SessionDetailViewModel viewModel;

    public ShowClimbEditSheetAction(BottomSheetState bottomSheetState, int flags, SessionDetailViewModel sessionDetailViewModel, Climb climb) {
        super(1);
        this.sheetState = bottomSheetState;
        this.flags = flags;
        this.viewModel = sessionDetailViewModel;
        this.climb = climb;
    }

    @Override // jk.Function1
    public final Object invoke(Object obj) {
        Climb climb = (Climb) obj;
        Intrinsics.f(climb, "c");
        BottomSheetState bottomSheetState = this.sheetState;
        // Each click builds a new ClimbEditSheetLayout, so the delete target is always the climb
        // from the latest click.
        BottomSheetState.showSheet(bottomSheetState, false, u0.b_2.c(286776207, new ClimbEditSheetLayout(bottomSheetState, this.flags, this.viewModel, this.climb, climb), true), 3);
        return Unit.a;
    }
}
