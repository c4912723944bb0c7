/*
 * Handles a tapped user: for a user with an id, it stores that id in the view model's
 * scrollPosition and sets isRefreshing to true.
 */
package app.social.detail;

import com.cynovel.cling.api.models.models.SocialUser;

import jk.Function1;

import kk.Lambda;

import wj.Unit;

public final class UserSelectionHandler extends Lambda implements Function1 {
    public final /* synthetic */ SocialSessionDetailViewModel $viewModel;

    public UserSelectionHandler(SocialSessionDetailViewModel socialSessionDetailViewModel) {
        super(1);
        this.$viewModel = socialSessionDetailViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        SocialUser user = (SocialUser) p0;
        SocialSessionDetailViewModel socialSessionDetailViewModel = this.$viewModel;
        socialSessionDetailViewModel.getClass();
        // A null user, or a user without an id, leaves both states untouched. For example, a user
        // with id 42 sets scrollPosition to 42 and isRefreshing to true.
        if (user != null) {
            Number id = user.getId();
            if (id != null) {
                Integer userId = id.intValue();
                socialSessionDetailViewModel.scrollPosition.setValue(userId);
                socialSessionDetailViewModel.isRefreshing.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
