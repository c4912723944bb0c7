/*
 * Builds the navigation flow for creating a post. It resolves its parameters, filling defaults for
 * a missing view model, post action or climb data, then creates a nav controller and registers
 * three routes: create_post as the start, then post_gym and publish_post. Every route's content
 * captures the same CreatePostFlowViewModel and nav controller, so the gym, type, text and uri
 * written on one screen are what PostGymScreen and PublishPostScreen read. It ends by attaching a
 * Restart callback that calls createPostFlow again with the values it resolved.
 */
package app.createpost;

import actions.PostActions;

import androidx.lifecycle.ViewModelStoreOwner;

import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.ui.flows.social.create_post.CreatePostFlowViewModel;

import n0.h2_2;
import n0.i0_2$b;

public final class CreatePostNavHost {

    public static final void createPostFlow(CreatePostFlowViewModel viewModel, PostActions.PostAction postAction, PostClimbData climbData,
            jk.a_2<wj.x_2> hideAction, n0.j_2 composer, int changed, int defaults) {
        // dirty gathers three bits per parameter: viewModel in 0xe, postAction in 0x70, climbData
        // in 0x380 and hideAction in 0x1c00. A defaulted parameter sets its group to a fixed value
        // without consulting the composer.
        int dirty = changed;
        kk.k_2.f(hideAction, "hideAction");
        n0.k_2 composerImpl = composer.s(-577491626);
        CreatePostFlowViewModel currentViewModel;
        // The viewModel group is filled in only when the caller left it zero in changed, with 4 or
        // 2 depending on J(viewModel). A defaulted viewModel always gets 2.
        if ((changed & 0xe) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.J(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            currentViewModel = viewModel;
        }
        int postActionDefault = defaults & 2;
        PostActions.PostAction currentPostAction;
        if (postActionDefault != 0) {
            dirty |= 0x30;
            currentPostAction = postAction;
        } else if ((changed & 0x70) == 0) {
            currentPostAction = postAction;
            dirty |= composerImpl.J(postAction) ? 32 : 16;
        } else {
            currentPostAction = postAction;
        }
        // climbData is never checked through the composer, so its group gets 0x80 only when it is
        // defaulted and stays zero otherwise.
        int climbDataDefault = defaults & 4;
        if (climbDataDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(hideAction) ? 2048 : 1024;
        }
        PostClimbData currentClimbData;
        // The body is skipped only when climbData is defaulted and every group reads its plain
        // value. For example, viewModel 2, postAction 16, climbData 128 and hideAction 1024 add up
        // to 1170; bit 0 of changed must also be clear.
        if (climbDataDefault == 4 && (dirty & 0x16db) == 1170 && composerImpl.v()) {
            composerImpl.z();
            currentClimbData = climbData;
        } else {
            composerImpl.y0();
            // When bit 0 of changed is set and c0() is false, the passed values are kept and no
            // defaults are filled in. A defaulted viewModel only has its dirty group cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                currentClimbData = climbData;
            } else {
                // Default filling: a defaulted viewModel is fetched for the current
                // ViewModelStoreOwner, throwing IllegalStateException when none is provided. A
                // defaulted postAction or climbData becomes null.
                if ((defaults & 1) != 0) {
                    composerImpl.e(-550968255);
                    ViewModelStoreOwner owner = d4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    currentViewModel = (CreatePostFlowViewModel) p9.b_2.a(owner, composerImpl, 564614654, CreatePostFlowViewModel.class, owner,
                            composerImpl, false, false);
                    dirty &= ~0xe;
                }
                if (postActionDefault != 0) {
                    currentPostAction = null;
                }
                if (climbDataDefault != 0) {
                    currentClimbData = null;
                } else {
                    currentClimbData = climbData;
                }
            }
            composerImpl.W();
            i0_2$b sourceMarker = n0.i0_2.a_5;
            k6.h0_2 navController = androidx.navigation.compose.q_2.b(new k6.n0_2[0], composerImpl);
            PostActions.PostAction action = currentPostAction;
            PostClimbData data = currentClimbData;
            // These are final copies, so the local NavGraph class can capture the resolved values
            // and the dirty flags.
            int flags = dirty;
            CreatePostFlowViewModel flowViewModel = currentViewModel;
            // Registers the create, gym and publish destinations of the flow.
            final class NavGraph extends kk.l_2 implements jk.l_2 {
                public NavGraph() {
                    super(1);
                }

                @Override
                public final Object invoke(Object builder) {
                    k6.f0_2 navGraphBuilder = (k6.f0_2) builder;
                    kk.k_2.f(navGraphBuilder, "$this$NavHost");
                    // Each destination gets the same flowViewModel and navController. publish_post
                    // also receives hideAction and the dirty flags, which PublishPostScreen shifts
                    // into its own call flags.
                    androidx.navigation.compose.m_2.b(navGraphBuilder, "create_post", null,
                            u0.b_2.c(-524185189, new PostFlowContent(action, data, flags, flowViewModel, navController), true), 6);
                    androidx.navigation.compose.m_2.b(navGraphBuilder, "post_gym", null,
                            u0.b_2.c(-1596727918, new PostGymScreen(flowViewModel, navController), true), 6);
                    androidx.navigation.compose.m_2.b(navGraphBuilder, "publish_post", null,
                            u0.b_2.c(615688019, new PublishPostScreen(flowViewModel, data, hideAction, flags, navController), true), 6);
                    return wj.x_2.a;
                }
            }
            // Starts the host on create_post, the first route registered in NavGraph.
            androidx.navigation.compose.r_2.a(navController, "create_post", null, null, new NavGraph(), composerImpl, 56, 12);
        }
        // When Y() returns a scope, its d field gets a Restart. That Restart re-enters
        // createPostFlow with the resolved viewModel, postAction and climbData, the same
        // hideAction and defaults, and changed with bit 0 set, passed through L.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            CreatePostFlowViewModel restartViewModel = currentViewModel;
            PostActions.PostAction restartPostAction = currentPostAction;
            PostClimbData restartClimbData = currentClimbData;
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    CreatePostNavHost.createPostFlow(restartViewModel, restartPostAction, restartClimbData, hideAction, restartComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
