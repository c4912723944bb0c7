/*
 * Four-argument callback for the publish step. It writes the post type, text and media Uri it
 * receives into the flow view model, sets the gym from the climb data given at construction, and
 * then passes "publish_post" to k6.k_2.l with navController. Its arguments come in PostAction,
 * post type, text, Uri order, which differs from ViewModelPublishHandler's order.
 */
package app.createpost;

import android.net.Uri;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostFlowViewModel;

import postedit.PostEditor;

public final class PublishPostHandler extends kk.l_2 implements jk.r_2 {

    public final CreatePostFlowViewModel viewModel;
    public final k6.h0_2 navController;
    public final PostClimbData climbData;

    public PublishPostHandler(CreatePostFlowViewModel viewModel, k6.h0_2 navController, PostClimbData climbData) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.climbData = climbData;
    }

    @Override
    public final Object d0(Object p1, Object p2, Object p3, Object p4) {
        PostEditor.PostAction action = (PostEditor.PostAction)p1;
        PostType postType = (PostType)p2;
        String postText = (String)p3;
        Uri mediaUri = (Uri)p4;
        kk.k_2.f(postType, "selectedPostType");
        kk.k_2.f(postText, "postText");
        // With null climbData the selected gym is set to null, overwriting any gym stored earlier;
        // a climbData whose getGym() returns null has the same effect.
        Gym selectedGym = climbData != null ? climbData.getGym() : null;
        this.viewModel.selectedGym.setValue(selectedGym);
        this.viewModel.selectedImage.setValue(postType);
        this.viewModel.postText.setValue(postText);
        this.viewModel.mediaUri.setValue(mediaUri);
        k6.k_2.l(this.navController, "publish_post", null, 6);
        return wj.x_2.a;
    }

}
