/*
 * A no-argument callback tied to one SessionDetailViewModel; each call passes null to
 * setDialogState and returns Unit to satisfy Function0.
 */
package app.sessiondetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final SessionDetailViewModel $tmp1_SessionDetailViewHelper;

    public ReloadAction(SessionDetailViewModel viewModel) {
        super(0);
        this.$tmp1_SessionDetailViewHelper = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$tmp1_SessionDetailViewHelper.setDialogState(null);
        return Unit.INSTANCE;
    }
}
