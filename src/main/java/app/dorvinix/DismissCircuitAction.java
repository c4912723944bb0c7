/*
 * No-argument callback that dismisses the shared sheet controller and then refreshes the circuit
 * view model; unlike SelectCircuitAction, it neither changes userSetting nor resets the
 * repository.
 */
package app.dorvinix;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCircuitAction extends Lambda implements functions.Function0 {
    public final SharedViewModel sharedViewModel;
    public final DorviNixViewModel circuitViewModel;

    public DismissCircuitAction(SharedViewModel sharedViewModel, DorviNixViewModel circuitViewModel) {
        super(0);
        this.sharedViewModel = sharedViewModel;
        this.circuitViewModel = circuitViewModel;
    }

    @Override
    public final Object invoke() {
        sharedViewModel.sheetController.dismiss();
        circuitViewModel.refresh();
        return Unit.INSTANCE;
    }
}
