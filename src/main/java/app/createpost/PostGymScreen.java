/*
 * Content of the post_gym route. On each invocation it reads the current gym, post type, uri and
 * text from the shared CreatePostFlowViewModel, gets a CreatePostViewModel seeded with them and
 * shows PostGymView. GymChosenAction receives the flow view model and nav controller, and
 * PopBackStackAction receives the nav controller.
 */
package app.createpost;

import android.net.Uri;

import com.cynovel.cling.api.models.models.PostType;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostFlowViewModel;

import n0.i0_2$b;

public final class PostGymScreen extends kk.l_2 implements jk.q_2 {

    public final CreatePostFlowViewModel viewModel;

    public final k6.h0_2 navController;

    public PostGymScreen(CreatePostFlowViewModel viewModel, k6.h0_2 navController) {
        super(3);
        this.viewModel = viewModel;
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
        Gym gym = (Gym) viewModel.gymState.getValue();
        PostType postType = (PostType) viewModel.postTypeState.getValue();
        Uri uri = (Uri) viewModel.uriState.getValue();
        k6.h0_2 navController = this.navController;
        // defaults 1 only switches the key, so all four values read above are passed on to the
        // factory.
        PostGymViewKt.PostGymView(CreatePostViewModelHelper.createviewmodel(gym, postType, (String) viewModel.postTextState.getValue(), uri, composer, 32768, 1),
                new GymChosenAction(viewModel, navController), new PopBackStackAction(navController), composer, 8, 0);
        return wj.x_2.a;
    }
}
