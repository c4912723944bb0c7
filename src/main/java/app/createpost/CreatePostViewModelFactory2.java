/*
 * Builds CreatePostViewModel2 for the ViewModel framework. The injections provider, post action
 * and climb data captured at construction are passed straight into the view model's constructor.
 * create ignores the requested class and always returns a CreatePostViewModel2 cast to T, so a
 * request for any other type fails only where the result is used.
 */
package app.createpost;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.social.PostActions;

import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostInjectionsProvider;

public final class CreatePostViewModelFactory2 implements ViewModelProvider.Factory {
    public final PostClimbData climbData;
    public final PostActions.PostAction partnerFilter;
    public final CreatePostInjectionsProvider provider;

    public CreatePostViewModelFactory2(CreatePostInjectionsProvider createPostInjectionsProvider, PostActions.PostAction postAction, PostClimbData postClimbData) {
        this.provider = createPostInjectionsProvider;
        this.partnerFilter = postAction;
        this.climbData = postClimbData;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        PostClimbData postClimbData = this.climbData;
        return (T) new CreatePostViewModel2(this.provider, this.partnerFilter, postClimbData);
    }
}
