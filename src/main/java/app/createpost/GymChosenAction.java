package app.createpost;

import android.net.Uri;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostFlowViewModel;

/**
 * Four-argument callback of the gym step: stores the chosen gym, type, video and text in the flow
 * view model, then navigates to "publish_post".
 */
public final class GymChosenAction extends kk.l_2 implements jk.r_2 {

    public final CreatePostFlowViewModel viewModel;
    public final k6.h0_2 navController;

    public GymChosenAction(CreatePostFlowViewModel viewModel, k6.h0_2 navController) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object d0(Object gym, Object postType, Object uri, Object postText) {
        this.viewModel.gymState.setValue((Gym) gym);
        this.viewModel.postTypeState.setValue((PostType) postType);
        this.viewModel.uriState.setValue((Uri) uri);
        this.viewModel.postTextState.setValue((String) postText);
        k6.k_2.l(this.navController, "publish_post", null, 6);
        return wj.x_2.a;
    }
}
