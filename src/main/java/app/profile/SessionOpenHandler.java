/*
 * Callback that launches LikeSessionCoroutine with the given session and the view model through
 * ApplicationScope.launch, returning Unit without waiting for the coroutine.
 */
package app.profile;

import com.cynovel.cling.api.models.models.Session;

import functions.OneArgFunction;
import lang.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;
import util.ApplicationScope;

public final class SessionOpenHandler extends LambdaBase implements OneArgFunction {
    public final ProfileViewModel viewModel;

    public SessionOpenHandler(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Session it = (Session) obj;
        // A null session throws here, so no coroutine is started for it.
        Intrinsics.checkNotNullParameter(it, "it");
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.getClass();
        ApplicationScope.launch(ac.c_2.c(profileViewModel), null, 0, new LikeSessionCoroutine(it, profileViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
