/*
 * Ends a toggle by clearing the view model's pending circuit and then calling the caller's
 * callback.
 */
package app.circuit.toggle;

import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitFlowViewModel;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class ResetToggleAction extends Lambda implements Function0 {
    public final /* synthetic */ ToggleCircuitFlowViewModel $viewModel;
    public final /* synthetic */ Function0<Unit> $onToggled;

    public ResetToggleAction(ToggleCircuitFlowViewModel toggleCircuitFlowViewModel, Function0<Unit> function0) {
        super(0);
        this.$viewModel = toggleCircuitFlowViewModel;
        this.$onToggled = function0;
    }

    @Override
    public final Object invoke() {
        // Clearing comes before the callback, so no pending id set by the create route is left in
        // place when the caller reacts.
        this.$viewModel.pendingCircuit.setValue(null);
        this.$onToggled.invoke();
        return Unit.INSTANCE;
    }
}
