/*
 * Content for the create_circuit route: it shows the circuit edit screen with two outcomes. Going
 * back just pops the back stack. Finishing with a circuit id stores that id as the shared view
 * model's pending circuit and then pops, so the route below can read it.
 */
package app.circuit.toggle;

import com.cynovel.cling.ui.flows.circuits.create.EditCircuitScreenKt;
import com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitFlowViewModel;

import jk.Function3;

import k6.NavBackStackEntry;
import k6.NavHostController;

import kk.Intrinsics;
import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class CreateCircuitContent extends Lambda implements Function3 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ ToggleCircuitFlowViewModel $viewModel;

    public CreateCircuitContent(NavHostController navController, ToggleCircuitFlowViewModel toggleCircuitFlowViewModel) {
        super(3);
        this.$navController = navController;
        this.$viewModel = toggleCircuitFlowViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry it = (NavBackStackEntry) p0;
        Composer $this$composable = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        i0_2$b themeLocalsKey = i0_2.a_5;
        NavHostController navController;
        // The same controller is given to both callbacks, so either outcome pops the same back
        // stack.
        EditCircuitScreenKt.EditCircuitScreen(null, null, new PopBackAction(navController = this.$navController), new SelectCircuitAction(navController, this.$viewModel), $this$composable, 0, 3);
        return Unit.INSTANCE;
    }
}
