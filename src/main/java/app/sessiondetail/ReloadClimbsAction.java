/*
 * Zero-argument action that calls resetDate on the captured view model and nothing else, then
 * returns Unit.a.
 */
package app.sessiondetail;

import jk.Function0;
import kk.Lambda;
import wj.Unit;

public final class ReloadClimbsAction extends Lambda implements Function0 {
    public final SessionDetailViewModel viewModel;

    public ReloadClimbsAction(SessionDetailViewModel sessionDetailViewModel) {
        super(0);
        this.viewModel = sessionDetailViewModel;
    }

    @Override // jk.Function0
    public final Object invoke() {
        this.viewModel.resetDate();
        return Unit.a;
    }
}
