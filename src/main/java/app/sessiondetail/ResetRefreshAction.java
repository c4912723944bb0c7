/*
 * A no-argument callback bound to one SessionDetailViewModel: invoking it calls confirmDateChange
 * first and then sets the dialog state to null, so the state is cleared only after the confirm
 * call returns.
 */
package app.sessiondetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetRefreshAction extends Lambda implements Function0 {
    public final SessionDetailViewModel $tmp1_SessionDetailViewHelper;

    public ResetRefreshAction(SessionDetailViewModel viewModel) {
        super(0);
        this.$tmp1_SessionDetailViewHelper = viewModel;
    }

    @Override
    public final Object invoke() {
        SessionDetailViewModel viewModel = this.$tmp1_SessionDetailViewHelper;
        viewModel.confirmDateChange();
        viewModel.setDialogState(null);
        return Unit.INSTANCE;
    }
}
