/*
 * Takes the id of a circuit finished on the create screen, records it as the view model's pending
 * circuit and pops back, so the toggle route can pick up that id.
 */
package app.circuit.toggle;

import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitFlowViewModel;

import jk.Function1;

import k6.NavHostController;

import kk.Lambda;

import wj.Unit;

public final class SelectCircuitAction extends Lambda implements Function1 {
    public final /* synthetic */ ToggleCircuitFlowViewModel $viewModel;
    public final /* synthetic */ NavHostController $navController;

    public SelectCircuitAction(NavHostController navController, ToggleCircuitFlowViewModel toggleCircuitFlowViewModel) {
        super(1);
        this.$viewModel = toggleCircuitFlowViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        int it = ((Number) p0).intValue();
        // The id is set before m() runs, so it is already stored by the time navigation changes.
        this.$viewModel.pendingCircuit.setValue(Integer.valueOf(it));
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
