/*
 * Builds one item of a post list. From an item scope and an index, it takes the GymPost at that
 * index from posts and draws a PostCard for it. Like state, ownership, comment count and grading
 * systems are derived from the post and from MelraViaViewModel. Each card action is a small object
 * holding the post and the view model, so each callback acts on that post through the view model.
 * After the card, a PostOwnerCheckCoroutine for the same post is passed to n0.b1_2.e together with
 * wj.x_2.a.
 */
package app.melravia;

import app.comments.PostComposables;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class GymPostList extends kk.l_2 implements jk.r_2 {
    public final List posts;
    public final MelraViaViewModel viewModel;
    public final w0.u_2 likedPosts;

    public GymPostList(ArrayList list, MelraViaViewModel melraViaViewModel, w0.u_2 postList) {
        super(4);
        this.posts = list;
        this.viewModel = melraViaViewModel;
        this.likedPosts = postList;
    }

    /**
     * By the casts, v is the item scope, v1 the index, v2 the composer and v3 the changed flags.
     * The index is used directly with List.get on posts, so it must be in range or get throws
     * IndexOutOfBoundsException.
     */
    public Object d0(Object v, Object v1, Object v2, Object v3) {
        x.f_2 items = (x.f_2) v;
        int index = ((Number) v1).intValue();
        n0.j_2 composer = (n0.j_2) v2;
        int $changed = ((Number) v3).intValue();
        kk.k_2.f(items, "$this$items");
        int $dirty = $changed;
        // Bits are added to dirty only where the caller left them unset: 4 or 2 in the 14 mask
        // depending on J(items), and 32 or 16 in the 112 mask depending on j(index).
        if (($changed & 14) == 0) {
            $dirty |= (composer.J(items) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= (composer.j(index) ? 32 : 16);
        }
        // For example, changed 128, with J and j both false, gives dirty 128|2|16 = 146, which
        // matches this test; if v() is also true, only z() runs and no card is built.
        if (($dirty & 731) == 146 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b $dirty2 = n0.i0_2.a_5;
            GymPost post = (GymPost) this.posts.get(index);
            y0.f_2 paddedModifier = androidx.activity.s_2.E(y0.f_2.a_2.u, 16, 0.0F, 2);
            List<GymPostLike> likes = post.getGymPostLikes();
            int count = post.getGymPostComments().size();
            MelraViaViewModel melraViaViewModel = this.viewModel;
            User it = melraViaViewModel.getCurrentUser();
            // hasLiked comes from post.hasLikeByUserId with the current user's id, or with null
            // when getCurrentUser returns null. getCurrentUser is read again for the ownership
            // check below.
            boolean hasLiked = post.hasLikeByUserId(it != null ? Integer.valueOf(it.getId()) : null);
            User it0 = melraViaViewModel.getCurrentUser();
            // isCurrentUserPost compares the current user's id, or null when there is no user,
            // with the author's id through kk.k_2.a.
            boolean isCurrentUserPost = kk.k_2.a(it0 != null ? Integer.valueOf(it0.getId()) : null, post.getUser().getId());
            BoulderSystem selectedLettersSystem = (BoulderSystem) melraViaViewModel.selectedBoulderSystem.getValue();
            RouteSystem selectGradingSystem = (RouteSystem) melraViaViewModel.selectedRouteSystem.getValue();
            q8.j_2 images = melraViaViewModel.userCache;
            w0.u_2 liked = this.likedPosts;
            boolean isLiked = false;
            // isLiked is separate from hasLiked. It becomes true when any post in likedPosts has
            // the same feed id as this post, compared through kk.k_2.a, so an empty likedPosts
            // gives false.
            if (!(liked instanceof Collection) || !liked.isEmpty()) {
                ListIterator iterator = liked.listIterator();
                while (iterator.hasNext()) {
                    if (kk.k_2.a(((GymPost) iterator.next()).getFeedId(), post.getFeedId())) {
                        isLiked = true;
                        break;
                    }
                }
            }
            // The action objects are created again on each call, and each captures only this post
            // and the view model.
            PostComposables.PostCard(paddedModifier, post, likes, count, hasLiked, isCurrentUserPost, selectedLettersSystem, selectGradingSystem, false, false, images, isLiked, false, new PostWAction(post, melraViaViewModel), new PostUserAction(post, melraViaViewModel), new PostOpenAltAction(post, melraViaViewModel), null, new PostLikeCountAction(post, melraViaViewModel), new PostWDeleteAction(post, melraViaViewModel), new PostClimbOpenAction(post, melraViaViewModel), new PostBoardClimbOpenAction(post, melraViaViewModel), new PostTOpenAction(post, melraViaViewModel), new RemovePostAction(post, melraViaViewModel), composer, 100663878, 8, 0, 4264448);
            n0.b1_2.e(wj.x_2.a, new PostOwnerCheckCoroutine(post, melraViaViewModel, null), composer);
            n0.i0_2$b $dirty3 = n0.i0_2.a_5;
        }
        return wj.x_2.a;
    }
}
