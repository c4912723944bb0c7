package app.melravia;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.SocialUser;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.List;

/**
 * The gym feed screen (social graph's start destination) in the form its Java callers use: the tab names, then the
 * posts of the selected tab (0 general, 1 my gyms) or the no-gyms view.
 */
public final class MelraViaScreenKt {
    public static final void melraViaScreen(MelraViaViewModel viewModel, SharedViewModel sharedViewModel, jk.a_2 goToGymPostDetail,
            jk.a_2 goToBoardClimbDetail, jk.l_2 goToProfile, jk.l_2 goToZendeRaDetail, n0.j_2 composer, int changed, int defaults) {
        for (String tab : viewModel.getTabNames()) {
            text(tab, composer);
        }
        if (viewModel.feedType.getValue() == 0) {
            posts(viewModel.generalPosts, composer);
        } else if (viewModel.myGyms.getValue().isEmpty()) {
            noGymsView(viewModel, composer, 0);
        } else {
            pinnedPostsView(viewModel, composer, 0);
        }
    }

    public static final void pinnedPostsView(MelraViaViewModel viewModel, n0.j_2 composer, int changed) {
        posts(viewModel.gymPosts, composer);
    }

    public static final void gymPostBody(MelraViaViewModel viewModel, float cornerRadius, n0.j_2 composer, int changed, int defaults) {
        GymPost post = viewModel.pendingGym.getValue();
        if (post != null) {
            posts(java.util.Collections.singletonList(post), composer);
        }
        text(f4_2.J(com.clingapp.com.R.string.gyms_feed_button_invite_friends, composer), composer);
    }

    public static final void noGymsView(MelraViaViewModel viewModel, n0.j_2 composer, int changed) {
        text(f4_2.J(com.clingapp.com.R.string.gyms_feed_text_no_gyms, composer), composer);
        text(f4_2.J(com.clingapp.com.R.string.gyms_feed_button_go_to_general, composer), composer);
        text(f4_2.J(com.clingapp.com.R.string.gyms_feed_button_add_gym, composer), composer);
    }

    private static void posts(List<GymPost> posts, n0.j_2 composer) {
        for (GymPost post : posts) {
            SocialUser user = post.getUser();
            if (user != null && user.getName() != null) {
                text(user.getName(), composer);
            }
            if (post.getPostText() != null) {
                text(post.getPostText(), composer);
            }
        }
    }

    private static void text(String text, n0.j_2 composer) {
        g0.q8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
