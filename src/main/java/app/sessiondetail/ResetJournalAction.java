/*
 * Zero-argument callback that clears the view model's date change action by passing null to
 * setDateChangeAction, then returns wj.x_2.a.
 */
package app.sessiondetail;

public final class ResetJournalAction extends kk.l_2 implements jk.a_2 {
    public final SessionDetailViewModel viewModel;

    public ResetJournalAction(SessionDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setDateChangeAction(null);
        return wj.x_2.a;
    }
}
