/*
 * Draws the feed post at a given index. It reads the post from $posts and derives like, ownership
 * and cross-list flags from it and from the view model's current user. It then passes everything
 * to PostComposables.postCard, together with per-post action objects that call back into the same
 * view model. $otherPosts is read only to test whether the same feed id appears there.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.User;
import app.comments.PostComposables;
import n0.i0_2$b;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class FeedPostItem extends kk.l_2 implements jk.r_2 {
    public final List $posts;
    public final MelraViaViewModel $viewModel;
    public final w0.u_2 $otherPosts;

    public FeedPostItem(w0.u_2 postList, MelraViaViewModel melraViaViewModel, w0.u_2 postList2) {
        super(4);
        this.$posts = postList;
        this.$viewModel = melraViaViewModel;
        this.$otherPosts = postList2;
    }

    @Override
    public final Object d0(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        boolean inOtherPosts;
        x.f_2 lazyItemScope = (x.f_2) scope;
        int intValue = ((Number) indexArg).intValue();
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kk.k_2.f(lazyItemScope, "$this$items");
        // Collect which inputs changed so the item can be skipped when nothing did
        int dirty = (changed & 14) == 0 ? (composer.J(lazyItemScope) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.j(intValue) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.v()) {
            i0_2$b composeMarker = n0.i0_2.a_5;
            // An index at or past the size of $posts throws IndexOutOfBoundsException here.
            GymPost gymPost = (GymPost) this.$posts.get(intValue);
            y0.f_2 padding = androidx.activity.s_2.E(y0.f_2.a_2.u, 16, 0.0f, 2);
            List<GymPostLike> gymPostLikes = gymPost.getGymPostLikes();
            int size = gymPost.getGymPostComments().size();
            User currentUser = this.$viewModel.getCurrentUser();
            boolean hasLikeByUserId = gymPost.hasLikeByUserId(currentUser != null ? Integer.valueOf(currentUser.getId()) : null);
            User currentUser2 = this.$viewModel.getCurrentUser();
            // With no current user, the left side is null, and kk.k_2.a compares it with the post
            // author's id.
            boolean isOwnPost = kk.k_2.a(currentUser2 != null ? Integer.valueOf(currentUser2.getId()) : null, gymPost.getUser().getId());
            BoulderSystem boulderSystem = (BoulderSystem) this.$viewModel.selectedBoulderSystem.getValue();
            RouteSystem routeSystem = (RouteSystem) this.$viewModel.selectedRouteSystem.getValue();
            q8.j_2 userCache = this.$viewModel.userCache;
            w0.u_2 postList = this.$otherPosts;
            // True when the other list holds a post with the same feed id
            inOtherPosts = false;
            // The Collection test lets an empty list skip the iterator. A non-empty list is
            // scanned only until the first matching feed id, so duplicates don't change the
            // result.
            if (!(postList instanceof Collection) || !postList.isEmpty()) {
                ListIterator iterator = postList.listIterator();
                while (iterator.hasNext()) {
                    if (kk.k_2.a(((GymPost) iterator.next()).getFeedId(), gymPost.getFeedId())) {
                        inOtherPosts = true;
                        break;
                    }
                }
            }
            // Every action captures this gymPost, so callbacks act on the post drawn at this
            // index. Among the shown actions, PostOpenAction calls showComments,
            // PostCountReportAction calls loadFeed with 3, SelectPostAltAction calls selectPost,
            // and SharePostAction calls sharePost.
            PostComposables.postCard(padding, gymPost, gymPostLikes, size, hasLikeByUserId, isOwnPost, boulderSystem, routeSystem, false, false, userCache, inOtherPosts, false, new OpenPostDetailsAction(gymPost, this.$viewModel), new OpenUserAction(gymPost, this.$viewModel), new PostOpenAction(gymPost, this.$viewModel), null, new PostCountReportAction(gymPost, this.$viewModel), new SelectPostAltAction(gymPost, this.$viewModel), new PostClimbAction(gymPost, this.$viewModel), new PostBoardClimbAction(gymPost, this.$viewModel), new SharePostAction(gymPost, this.$viewModel), new RemovePostAction(gymPost, this.$viewModel), composer, 100663878, 8, 0, 4264448);
            n0.b1_2.e(wj.x_2.a, new ScrollToTopEffect(gymPost, this.$viewModel, null), composer);
            i0_2$b composeMarker2 = n0.i0_2.a_5;
            return wj.x_2.a;
        }
        composer.z();
        return wj.x_2.a;
    }
}
