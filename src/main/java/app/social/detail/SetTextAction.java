/*
 * Text callback that copies each new string into the view model's messageText state, replacing the
 * previous value. A null string throws before the state is touched, while an empty string is
 * stored as it is.
 */
package app.social.detail;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

import wj.Unit;

public final class SetTextAction extends Lambda implements Function1 {
    public final /* synthetic */ SocialSessionDetailViewModel $viewModel;

    public SetTextAction(SocialSessionDetailViewModel socialSessionDetailViewModel) {
        super(1);
        this.$viewModel = socialSessionDetailViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        SocialSessionDetailViewModel socialSessionDetailViewModel = this.$viewModel;
        socialSessionDetailViewModel.getClass();
        socialSessionDetailViewModel.messageText.setValue(it);
        return Unit.INSTANCE;
    }
}
