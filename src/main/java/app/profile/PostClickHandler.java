/*
 * Takes a GymPost, stores it as the view model's selected post and then sets showPostSheet to
 * true.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostClickHandler extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;

    public PostClickHandler(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GymPost post = (GymPost) obj;
        Intrinsics.checkNotNullParameter(post, "it");
        ProfileViewModel viewModel = this.viewModel;
        // Set before the sheet flag, so when showPostSheet turns true the new post is already
        // stored; unlike PostDetailHandler, clearSelections is not called.
        viewModel.selectedPost.setValue(post);
        viewModel.showPostSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
