/*
 * Zero-argument callback that writes SessionMenuAction.EditGym into the view model's menuAction
 * state, replacing whatever value it held, then returns wj.x_2.a.
 */
package app.sessiondetail;

public final class EditGymAction extends kk.l_2 implements jk.a_2 {
    public final SessionDetailViewModel viewModel;

    public EditGymAction(SessionDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.menuAction.setValue(SessionDetailViewModel.SessionMenuAction.EditGym);
        return wj.x_2.a;
    }
}
