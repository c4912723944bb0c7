/*
 * Closes the captured bottom sheet first and then asks the view model to refresh with true, in
 * that order on every call.
 */
package app.melravia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.sheet.BottomSheetState;

public final class DismissAction2 extends Lambda<Unit> implements Function0<Unit> {

    public final BottomSheetState sheetState;

    public final MelraViaViewModel viewModel;

    public DismissAction2(BottomSheetState bottomSheetState, MelraViaViewModel melraViaViewModel) {
        super(0);
        this.sheetState = bottomSheetState;
        this.viewModel = melraViaViewModel;
    }

    @Override
    public final Unit invoke() {
        this.sheetState.dismiss();
        this.viewModel.refresh(true);
        return Unit.INSTANCE;
    }
}
