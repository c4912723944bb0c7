/*
 * Shows CreatePostView for the stored PostAction and climb data. Its two handlers write into the
 * shared flow view model and then pass a route to k6.k_2.l with navController.
 * PostGymSubmitHandler stores the gym it is handed and uses "post_gym". PublishPostHandler takes
 * the gym from climbData instead and uses "publish_post".
 */
package app.createpost;

import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostFlowViewModel;

import n0.i0_2$b;

import postedit.PostEditor;

public final class PostFlowContent extends kk.l_2 implements jk.q_2 {

    public final PostEditor.PostAction state;
    public final PostClimbData climbData;
    public final int flags;
    public final CreatePostFlowViewModel viewModel;
    public final k6.h0_2 navController;

    public PostFlowContent(PostEditor.PostAction state, PostClimbData climbData, int flags, CreatePostFlowViewModel viewModel, k6.h0_2 navController) {
        super(3);
        this.state = state;
        this.climbData = climbData;
        this.flags = flags;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        k6.h_2 it = (k6.h_2)p1;
        n0.j_2 composer = (n0.j_2)p2;
        ((Number)p3).intValue();
        kk.k_2.f(it, "it");
        i0_2$b traceMarker = n0.i0_2.a_5;
        // flags & 112 keeps only the bits in 0x70, and 512 is added; for example flags 0x7F gives
        // 0x70 | 0x200, which is 624.
        CreatePostViewKt.CreatePostView(CreatePostViewModelKt.createPostViewModel(this.state, this.climbData, (androidx.compose.runtime.Composer) composer, this.flags & 112 | 512, 1), new PostGymSubmitHandler(this.viewModel, this.navController), new PublishPostHandler(this.viewModel, this.navController, this.climbData), composer, 8, 0);
        return wj.x_2.a;
    }

}
