/*
 * Content of the publish_post route. Each invocation reads the gym, post type, uri and text from
 * the shared CreatePostFlowViewModel and, together with the climb data captured when the route was
 * registered, gets a view model from publishPostViewModel. PublishPostView then receives that view
 * model, a NavigateUpAction for the nav controller, and onPublished, which CreatePostNavHost fills
 * with its hideAction.
 */
package app.createpost;

import android.net.Uri;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostFlowViewModel;

import n0.i0_2$b;

public final class PublishPostScreen extends kk.l_2 implements jk.q_2 {

    public final CreatePostFlowViewModel viewModel;

    public final PostClimbData climbData;

    public final jk.a_2<wj.x_2> onPublished;

    /**
     * bitmask holds the dirty flags of createPostFlow and is used only to derive the call flags
     * below.
     */
    public final int bitmask;

    public final k6.h0_2 navController;

    public PublishPostScreen(CreatePostFlowViewModel viewModel, PostClimbData postClimbData, jk.a_2<wj.x_2> function0, int i, k6.h0_2 navController) {
        super(3);
        this.viewModel = viewModel;
        this.climbData = postClimbData;
        this.onPublished = function0;
        this.bitmask = i;
        this.navController = navController;
    }

    @Override
    public final Object O(Object entry, Object composerObject, Object changedObject) {
        k6.h_2 backStackEntry = (k6.h_2) entry;
        n0.j_2 composer = (n0.j_2) composerObject;
        ((Number) changedObject).intValue();
        kk.k_2.f(backStackEntry, "it");
        i0_2$b sourceMarker = n0.i0_2.a_5;
        CreatePostFlowViewModel viewModel = this.viewModel;
        PublishPostViewKt.PublishPostView(
                PublishPostViewModelKt.publishPostViewModel(
                        (Gym) viewModel.gymState.getValue(),
                        (PostType) viewModel.postTypeState.getValue(),
                        (Uri) viewModel.uriState.getValue(),
                        this.climbData,
                        (String) viewModel.postTextState.getValue(),
                        (androidx.compose.runtime.Composer) composer,
                        36864,
                        1),
                new NavigateUpAction(this.navController),
                this.onPublished,
                composer,
                ((this.bitmask >> 3) & 896) | 8,
                0);
        return wj.x_2.a;
    }
}
