/*
 * Zero-argument callback that launches a LoadCommentsTask for the captured view model and returns
 * at once, without waiting for the task. Each call starts its own task, and this class keeps no
 * record of earlier ones.
 */
package app.social.detail;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class LoadCommentsAction extends Lambda implements Function0 {
    public final /* synthetic */ SocialSessionDetailViewModel $viewModel;

    public LoadCommentsAction(SocialSessionDetailViewModel socialSessionDetailViewModel) {
        super(0);
        this.$viewModel = socialSessionDetailViewModel;
    }

    @Override
    public final Object invoke() {
        SocialSessionDetailViewModel socialSessionDetailViewModel = this.$viewModel;
        socialSessionDetailViewModel.getClass();
        // Starts the work in the view model's coroutine scope.
        cf.e_2.p(ac.c_2.c(socialSessionDetailViewModel), null, 0, new LoadCommentsTask(socialSessionDetailViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
