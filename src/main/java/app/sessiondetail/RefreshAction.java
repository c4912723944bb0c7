/*
 * A no-argument callback bound to one SessionDetailViewModel; invoking it sets that view model's
 * dialog state to null and returns Unit, as Function0 requires.
 */
package app.sessiondetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final SessionDetailViewModel $tmp1_SessionDetailViewHelper;

    public RefreshAction(SessionDetailViewModel viewModel) {
        super(0);
        this.$tmp1_SessionDetailViewHelper = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$tmp1_SessionDetailViewHelper.setDialogState(null);
        return Unit.INSTANCE;
    }
}
