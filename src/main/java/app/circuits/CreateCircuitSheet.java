/*
 * Bottom-sheet content that shows EditCircuitScreen for initialValue, which is passed through
 * unchanged and may be null. It wires in a SheetDismissAction built from the two view models, and
 * a fresh SheetDismissAction is created on each composition of the content.
 */
package app.circuits;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.circuits.CircuitsViewModel;
import com.cynovel.cling.ui.flows.circuits.create.EditCircuitScreenKt;

import n0.i0_2;
import n0.i0_2$b;

import w.u_2;

import wj.x_2;

public final class CreateCircuitSheet extends kk.l_2 implements jk.q_2 {
    public final Integer initialValue;
    public final SharedViewModel sharedViewModel;
    public final CircuitsViewModel circuitsViewModel;

    public CreateCircuitSheet(Integer initialValue, SharedViewModel sharedViewModel, CircuitsViewModel circuitsViewModel) {
        super(3);
        this.initialValue = initialValue;
        this.sharedViewModel = sharedViewModel;
        this.circuitsViewModel = circuitsViewModel;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        u_2 sheetScope = (u_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kk.k_2.f(sheetScope, "$this$showBottomSheet");
        // When the masked flags equal 16 and composer.v() is true, the content is skipped.
        // Defaults 6 (0b110) leave EditCircuitScreen's second and third arguments at their
        // defaults.
        if ((iIntValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composerKey = i0_2.a_5;
            EditCircuitScreenKt.EditCircuitScreen(this.initialValue, null, null, new SheetDismissAction(this.sharedViewModel, this.circuitsViewModel), composer, 0, 6);
        }
        return x_2.a;
    }
}
