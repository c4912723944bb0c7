/*
 * Callback that starts ReloadCoroutine for its view model through ApplicationScope.launch and
 * returns Unit at once, without waiting for the reload.
 */
package app.profile;

import functions.Function0;
import lang.Unit;
import runtime.LambdaBase;
import util.ApplicationScope;

public final class ReloadAction extends LambdaBase implements Function0 {
    public final ProfileViewModel viewModel;

    public ReloadAction(ProfileViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ProfileViewModel profileViewModel = this.viewModel;
        // Forces a NullPointerException if viewModel is null, before launch is reached.
        profileViewModel.getClass();
        ApplicationScope.launch(ac.c_2.c(profileViewModel), null, 0, new ReloadCoroutine(profileViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
