/*
 * Pushes the create_circuit route onto the captured NavHostController each time it is invoked; the
 * toggle screen receives it as its create action.
 */
package app.circuit.toggle;

import jk.Function0;

import k6.NavHostController;

import kk.Lambda;

import wj.Unit;

public final class CreateCircuitNavigation extends Lambda implements Function0 {
    public final /* synthetic */ NavHostController $navController;

    public CreateCircuitNavigation(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        k6.k_2.l(this.$navController, "create_circuit", null, 6);
        return Unit.INSTANCE;
    }
}
