/*
 * Result callback for the edit-circuit sheet: it hides sharedViewModel's sheetController first and
 * then has CircuitsViewModel fetch circuits again.
 */
package app.circuits;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.circuits.CircuitsViewModel;

import wj.x_2;

public final class SheetDismissAction extends kk.l_2 implements jk.l_2 {
    public final SharedViewModel sharedViewModel;
    public final CircuitsViewModel circuitsViewModel;

    public SheetDismissAction(SharedViewModel sharedViewModel, CircuitsViewModel circuitsViewModel) {
        super(1);
        this.sharedViewModel = sharedViewModel;
        this.circuitsViewModel = circuitsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.sharedViewModel.sheetController.hide();
        this.circuitsViewModel.fetchCircuits();
        return x_2.a;
    }
}
