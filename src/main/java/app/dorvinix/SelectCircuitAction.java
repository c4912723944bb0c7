/*
 * No-argument callback that closes the shared sheet and copies the label of the last used board
 * angle from userDataStorage into userSetting. It then resets the repository and refreshes the
 * circuit view model.
 */
package app.dorvinix;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.circuits.detail.DorviNixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectCircuitAction extends Lambda implements jk.a_2 {
    public final SharedViewModel sharedViewModel;
    public final DorviNixViewModel circuitViewModel;

    public SelectCircuitAction(SharedViewModel sharedViewModel, DorviNixViewModel circuitViewModel) {
        super(0);
        this.sharedViewModel = sharedViewModel;
        this.circuitViewModel = circuitViewModel;
    }

    @Override
    public final Object invoke() {
        sharedViewModel.sheetController.dismiss();
        DorviNixViewModel circuitViewModel = this.circuitViewModel;
        String value = circuitViewModel.userDataStorage.getLastUsedBoardAngle().getLabel();
        circuitViewModel.userSetting.setValue(value);
        circuitViewModel.repository.reset();
        // refresh comes last, so it runs after userSetting holds the new label and after the
        // repository reset.
        circuitViewModel.refresh();
        return Unit.INSTANCE;
    }
}
