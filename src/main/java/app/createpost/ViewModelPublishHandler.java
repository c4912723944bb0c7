/*
 * Four-argument callback that takes gym, post type, media Uri and text, in the same order
 * PostGymView passes to goToPublishPost. It stores all four in the flow view model and then passes
 * "publish_post" to k6.k_2.l with navController. Unlike PublishPostHandler, it takes the gym from
 * the caller rather than from climb data.
 */
package app.createpost;

import android.net.Uri;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostFlowViewModel;

public final class ViewModelPublishHandler extends kk.l_2 implements jk.r_2 {

    public final CreatePostFlowViewModel viewModel;
    public final k6.h0_2 navController;

    public ViewModelPublishHandler(CreatePostFlowViewModel viewModel, k6.h0_2 navController) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object d0(Object p1, Object p2, Object p3, Object p4) {
        Gym gym = (Gym)p1;
        PostType postType = (PostType)p2;
        Uri mediaUri = (Uri)p3;
        String postText = (String)p4;
        // Only postText is checked; the gym, post type and media Uri are stored unchecked.
        kk.k_2.f(postText, "postText");
        this.viewModel.selectedGym.setValue(gym);
        this.viewModel.selectedImage.setValue(postType);
        this.viewModel.mediaUri.setValue(mediaUri);
        this.viewModel.postText.setValue(postText);
        k6.k_2.l(this.navController, "publish_post", null, 6);
        return wj.x_2.a;
    }

}
