package app.createpost;

import android.net.Uri;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostFlowViewModel;

import postedit.PostEditor;

/**
 * Six-argument callback that stores the gym, media Uri, post type and text in the flow view model,
 * then navigates to "post_gym".
 */
public final class PostGymSubmitHandler extends kk.l_2 implements jk.t_2 {

    public final CreatePostFlowViewModel viewModel;
    public final k6.h0_2 navController;
    public PostGymSubmitHandler(CreatePostFlowViewModel viewModel, k6.h0_2 navController) {
        super(6);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object q0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        PostEditor.PostAction action = (PostEditor.PostAction)p1;
        Gym gym = (Gym)p2;
        PostType postType = (PostType)p3;
        Uri mediaUri = (Uri)p4;
        PostClimbData climbData = (PostClimbData)p5;
        String postText = (String)p6;
        // The post type and text must be non-null; the gym and the media Uri may be null.
        kk.k_2.f(postType, "selectedPostType");
        kk.k_2.f(postText, "postText");
        this.viewModel.selectedGym.setValue(gym);
        this.viewModel.mediaUri.setValue(mediaUri);
        // The post type is stored in selectedImage.
        this.viewModel.selectedImage.setValue(postType);
        this.viewModel.postText.setValue(postText);
        // State is written before navigating, so the destination reads the new values.
        k6.k_2.l(this.navController, "post_gym", null, 6);
        return wj.x_2.a;
    }

}
