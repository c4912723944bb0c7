/*
 * Handles a gym list from the sheet. The view model's gyms are updated in a coroutine only when
 * the new list differs, and the sheet is dismissed either way.
 */
package app.melravia;

import java.util.ArrayList;
import java.util.List;

import ac.c_2;
import cf.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.sheet.BottomSheetState;

public final class GymsLoadedAction extends Lambda<Unit> implements Function1<List, Unit> {

    public final MelraViaViewModel viewModel;

    public final BottomSheetState sheetState;

    public GymsLoadedAction(BottomSheetState bottomSheetState, MelraViaViewModel melraViaViewModel) {
        super(1);
        this.viewModel = melraViaViewModel;
        this.sheetState = bottomSheetState;
    }

    @Override
    public final Unit invoke(List gyms) {
        // The copy is compared with ArrayList equality, which depends on order, so the same gyms
        // in another order count as a change. A null myGyms always differs. The coroutine also
        // gets this copy rather than the caller's list.
        ArrayList selectedGyms = new ArrayList();
        selectedGyms.addAll(gyms);
        final MelraViaViewModel melraViaViewModel = this.viewModel;
        if (!Intrinsics.areEqual(selectedGyms, melraViaViewModel.myGyms)) {
            // UpdateGymsCoroutine is passed to e_2.p along with c_2.c of the view model.
            e_2.p(c_2.c(melraViaViewModel), null, 0, new UpdateGymsCoroutine(melraViaViewModel, selectedGyms, null), 3);
        }
        this.sheetState.dismiss();
        return Unit.INSTANCE;
    }
}
