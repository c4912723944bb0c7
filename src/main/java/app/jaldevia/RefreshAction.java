/*
 * Zero-argument callback bound to one JaldeViaViewModel; each invocation passes that view model to
 * UpdateClimbContinuationKt.updateClimb and returns wj.x_2.a.
 */
package app.jaldevia;

public final class RefreshAction extends kk.l_2 implements jk.a_2 {
    public final JaldeViaViewModel viewModel;

    public RefreshAction(JaldeViaViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        JaldeViaViewModel jaldeViaViewModel = this.viewModel;
        // getClass() throws NullPointerException here if viewModel is null, before updateClimb is
        // reached.
        jaldeViaViewModel.getClass();
        UpdateClimbContinuationKt.updateClimb(jaldeViaViewModel);
        return wj.x_2.a;
    }
}
