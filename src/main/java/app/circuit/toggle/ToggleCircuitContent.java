/*
 * Content for the toggle_circuit route: it shows the toggle screen for the given circuit id with
 * the shared view model. The screen gets a CreateCircuitNavigation as its create action and a
 * ResetToggleAction as its finish callback. The reset action is cached in the composer, so
 * recompositions with the same inputs reuse one callback object.
 */
package app.circuit.toggle;

import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitFlowViewModel;
import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitScreenKt;

import jk.Function0;
import jk.Function3;

import k6.NavBackStackEntry;
import k6.NavHostController;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class ToggleCircuitContent extends Lambda implements Function3 {
    public final /* synthetic */ int $circuitId;
    public final /* synthetic */ ToggleCircuitFlowViewModel $viewModel;
    public final /* synthetic */ Function0<Unit> $onToggled;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ NavHostController $navController;

    public ToggleCircuitContent(int i, ToggleCircuitFlowViewModel toggleCircuitFlowViewModel, Function0<Unit> function0, int i2, NavHostController navController) {
        super(3);
        this.$circuitId = i;
        this.$viewModel = toggleCircuitFlowViewModel;
        this.$onToggled = function0;
        this.$$changed = i2;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry it = (NavBackStackEntry) p0;
        Composer $this$composable = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        i0_2$b themeLocalsKey = i0_2.a_5;
        int i = this.$circuitId;
        ToggleCircuitFlowViewModel toggleCircuitFlowViewModel = this.$viewModel;
        CreateCircuitNavigation createCircuitNavigation = new CreateCircuitNavigation(this.$navController);
        $this$composable.e(511388516);
        // Either J() check reporting true forces a new ResetToggleAction. So does finding the
        // empty marker Composer.a_2.a in the slot, as on first composition.
        boolean invalid$iv = $this$composable.J(this.$viewModel) | $this$composable.J(this.$onToggled);
        Function0<Unit> function0 = this.$onToggled;
        Object it$iv = $this$composable.g();
        if (invalid$iv || it$iv == Composer.a_2.a) {
            Object value = new ResetToggleAction(this.$viewModel, function0);
            $this$composable.C(value);
            it$iv = value;
        }
        $this$composable.H();
        // Only circuitId's flags (mask 14) from the outer flow's dirty value are forwarded to the
        // screen.
        ToggleCircuitScreenKt.ToggleCircuitScreen(i, null, toggleCircuitFlowViewModel, createCircuitNavigation, (Function0) it$iv, $this$composable, this.$$changed & 14, 2);
        return Unit.INSTANCE;
    }
}
