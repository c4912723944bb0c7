/*
 * A no-argument callback bound to one SessionDetailViewModel; invoking it sets the view model's
 * dialog state to null and returns Unit, as Function0 expects.
 */
package app.sessiondetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncAction extends Lambda implements Function0 {
    public final SessionDetailViewModel $tmp1_SessionDetailViewHelper;

    public SyncAction(SessionDetailViewModel viewModel) {
        super(0);
        this.$tmp1_SessionDetailViewHelper = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$tmp1_SessionDetailViewHelper.setDialogState(null);
        return Unit.INSTANCE;
    }
}
