/*
 * Zero-argument callback that reads the Climb held in sessionToEdit and, if one is present,
 * launches ConfirmDeleteClimbCoroutine for it in the scope obtained from the view model.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.Climb;

public final class SaveClimbAction extends kk.l_2 implements jk.a_2 {
    public final SessionDetailViewModel viewModel;

    public SaveClimbAction(SessionDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SessionDetailViewModel viewModel = this.viewModel;
        Climb value = (Climb) viewModel.sessionToEdit.getValue();
        if (value != null) {
            cf.e_2.p(ac.c_2.c(viewModel), null, 0, new ConfirmDeleteClimbCoroutine(value, viewModel, null), 3);
        }
        // The dialog state is cleared whether or not a climb was found, right after the launch and
        // without waiting for the coroutine.
        viewModel.setDialogState(null);
        return wj.x_2.a;
    }
}
