/*
 * Factory that the view model provider calls to build GymPostDetailViewModel instances from the
 * injected provider and the post data given at construction.
 */
package app.comments;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.social.gym_post.GymPostDetailInjectionsProvider;

public final class GymPostViewModelFactory implements ViewModelProvider.Factory {
    public final GymPostDetailInjectionsProvider provider;
    public final SharedViewModel.GymPostDetailData params;

    public GymPostViewModelFactory(GymPostDetailInjectionsProvider provider, SharedViewModel.GymPostDetailData params) {
        this.provider = provider;
        this.params = params;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is never checked, so a GymPostDetailViewModel is returned for any request.
        // Callers must ask only for that class, or the cast fails at the caller.
        return (T) new GymPostDetailViewModel(provider, params);
    }
}
