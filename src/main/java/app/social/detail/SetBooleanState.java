/*
 * Boolean callback that writes its argument into the view model's isDeleting state; unboxing makes
 * a null argument throw. It passes both true and false through, unlike ShowDialogAction, which
 * only sets true.
 */
package app.social.detail;

import jk.Function1;

import kk.Lambda;

import wj.Unit;

public final class SetBooleanState extends Lambda implements Function1 {
    public final /* synthetic */ SocialSessionDetailViewModel $viewModel;

    public SetBooleanState(SocialSessionDetailViewModel socialSessionDetailViewModel) {
        super(1);
        this.$viewModel = socialSessionDetailViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean it = (Boolean) p0;
        this.$viewModel.isDeleting.setValue(Boolean.valueOf(it));
        return Unit.INSTANCE;
    }
}
