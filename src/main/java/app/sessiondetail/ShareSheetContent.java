/*
 * Bottom sheet body for SessionShareEffect's case 2: it draws RenroNexScreen and gives it a
 * GymPickedHandler built from the sheet controller and view model. Both are stored at
 * construction; the controller is the one SessionShareEffect used to show this sheet.
 */
package app.sessiondetail;

import app.renronex.RenroNexScreenKt;
import ui.sheet.BottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class ShareSheetContent extends Lambda implements Function3 {
    public final BottomSheetState bottomSheetController;
    public final SessionDetailViewModel viewModel;

    public ShareSheetContent(BottomSheetState bottomSheetController, SessionDetailViewModel viewModel) {
        super(3);
        this.bottomSheetController = bottomSheetController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        w.u_2 sheetScope = (w.u_2) scopeObject;
        n0.j_2 composer = (n0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$showBottomSheet");
        // When changed & 0x51 is 16 and v() is true, z() runs instead and no GymPickedHandler is
        // made; otherwise a new handler is built on each call.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceKey = n0.i0_2.a_5;
            RenroNexScreenKt.RenroNexScreen(null, null, false, false, false, false, false,
                    new GymPickedHandler(bottomSheetController, viewModel), composer, 0, 127);
        }
        return Unit.INSTANCE;
    }
}
