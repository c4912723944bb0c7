/*
 * Zero-argument callback that calls m() on the captured NavHostController; CreateCircuitContent
 * passes it to the edit screen as its back action.
 */
package app.circuit.toggle;

import jk.Function0;

import k6.NavHostController;

import kk.Lambda;

import wj.Unit;

public final class PopBackAction extends Lambda implements Function0 {
    public final /* synthetic */ NavHostController $navController;

    public PopBackAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
