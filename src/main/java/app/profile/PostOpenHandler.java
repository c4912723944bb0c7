/*
 * Callback that opens the social sheet for a post: it clears earlier selections, stores the post
 * in selectedSocialUser and sets showSocialSheet.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;

import functions.OneArgFunction;
import lang.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class PostOpenHandler extends LambdaBase implements OneArgFunction {
    public final ProfileViewModel viewModel;

    public PostOpenHandler(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GymPost it = (GymPost) obj;
        // Null throws here before clearSelections runs, so a failed call changes no state.
        Intrinsics.checkNotNullParameter(it, "it");
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.getClass();
        profileViewModel.clearSelections();
        profileViewModel.selectedSocialUser.setValue(it);
        profileViewModel.showSocialSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
