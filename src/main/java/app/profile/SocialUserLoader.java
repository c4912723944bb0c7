/*
 * Callback that, when sessionState holds a SocialUser, launches ShareProfileCoroutine with that
 * user through ApplicationScope.launch; it returns Unit without waiting.
 */
package app.profile;

import com.cynovel.cling.api.models.models.SocialUser;

import functions.Function0;
import lang.Unit;
import runtime.LambdaBase;
import util.ApplicationScope;

public final class SocialUserLoader extends LambdaBase implements Function0 {
    public final ProfileViewModel viewModel;

    public SocialUserLoader(ProfileViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ProfileViewModel profileViewModel = this.viewModel;
        SocialUser it = (SocialUser) profileViewModel.sessionState.getValue();
        // With no user in sessionState, nothing is launched and the call has no effect.
        if (it != null) {
            ApplicationScope.launch(ac.c_2.c(profileViewModel), null, 0, new ShareProfileCoroutine(it, null), 3);
        }
        return Unit.INSTANCE;
    }
}
