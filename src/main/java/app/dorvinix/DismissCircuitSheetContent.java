/*
 * Bottom sheet content that shows the sort sheet for circuit climbs and hands it a
 * DismissCircuitAction, so that action dismisses the shared sheet and refreshes the circuit view
 * model. It follows the same steps as CircuitSheetContent. It differs only in the sheet shown and
 * the action passed.
 */
package app.dorvinix;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.circuits.SortCircuitClimbsSheet;
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

import w.u_2;

public final class DismissCircuitSheetContent extends Lambda implements Function3 {
    public final SharedViewModel sharedViewModel;
    public final DorviNixViewModel circuitViewModel;

    public DismissCircuitSheetContent(SharedViewModel sharedViewModel, DorviNixViewModel circuitViewModel) {
        super(3);
        this.sharedViewModel = sharedViewModel;
        this.circuitViewModel = circuitViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        u_2 sheetScope = (u_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Throws NullPointerException naming $this$showBottomSheet if the sheet scope is null,
        // before anything is emitted.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$showBottomSheet");
        // Skip the group when nothing changed and skipping is allowed
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b key = i0_2.a_5;
            SortCircuitClimbsSheet.showSortSheet(new DismissCircuitAction(sharedViewModel, circuitViewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
