/*
 * A no-argument callback tied to one SessionDetailViewModel; each call runs confirmDateChange and
 * only then passes null to setDialogState, returning Unit as Function0 requires.
 */
package app.sessiondetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetRetryAction extends Lambda implements Function0 {
    public final SessionDetailViewModel $tmp1_SessionDetailViewHelper;

    public ResetRetryAction(SessionDetailViewModel viewModel) {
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
