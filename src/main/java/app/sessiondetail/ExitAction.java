/*
 * Zero-argument callback that passes null to the view model's setDialogState, clearing the dialog
 * state, and returns wj.x_2.a.
 */
package app.sessiondetail;

public final class ExitAction extends kk.l_2 implements jk.a_2 {
    public final SessionDetailViewModel viewModel;

    public ExitAction(SessionDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setDialogState(null);
        return wj.x_2.a;
    }
}
