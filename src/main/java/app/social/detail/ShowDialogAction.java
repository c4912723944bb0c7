/*
 * Zero-argument callback that sets the view model's isDeleting state to true. It never sets false,
 * so clearing the flag is left to other code such as SetBooleanState.
 */
package app.social.detail;

import jk.Function0;

import kk.Lambda;

import wj.Unit;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final /* synthetic */ SocialSessionDetailViewModel $viewModel;

    public ShowDialogAction(SocialSessionDetailViewModel socialSessionDetailViewModel) {
        super(0);
        this.$viewModel = socialSessionDetailViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.isDeleting.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
