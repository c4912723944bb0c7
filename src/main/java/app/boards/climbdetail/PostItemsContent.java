/*
 * Builds the content for one row of a post list. d0 reads the row index, looks the post up through
 * $posts, and draws it with GymPostView. Every click on the post is sent to an invoker built from
 * the navigator's actions and that post.
 */
package app.boards.climbdetail;

import app.cling.data.CloudinaryUrlBuilder;
import app.comments.GymPostViewsKt;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.RouteSystem;

/**
 * One post row for a list index: the post's view (its counts, the user's like, the user's own
 * post), its clicks handed to the navigator's post actions. A null post leaves the row empty.
 */
public final class PostItemsContent extends kk.l_2 implements jk.r_2 {
    public final m6.a_2<GymPost> $posts;
    public final jk.a_2<BoulderSystem> $boulderSystem;
    public final jk.a_2<RouteSystem> $routeSystem;
    public final CloudinaryUrlBuilder $urlBuilder;
    public final Navigator $navigator;

    public PostItemsContent(m6.a_2<GymPost> posts, jk.a_2<BoulderSystem> boulderSystem, jk.a_2<RouteSystem> routeSystem,
            CloudinaryUrlBuilder urlBuilder, Navigator navigator) {
        super(4);
        this.$posts = posts;
        this.$boulderSystem = boulderSystem;
        this.$routeSystem = routeSystem;
        this.$urlBuilder = urlBuilder;
        this.$navigator = navigator;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second argument is read, as an int index; the other three are ignored, and a
        // null result leaves the row undrawn.
        GymPost post = this.$posts.c(((Number) obj2).intValue());
        if (post != null) {
            PostItemActions actions = this.$navigator.actions;
            Integer userId = this.$navigator.userId;
            // A null comment list counts as 0 comments. With a null userId the liked and own-post
            // flags are both false. The own-post flag compares the ids with equals, so Integer 7
            // matches 7. The like click always passes true.
            GymPostViewsKt.GymPostView(post, post.getGymPostLikes(), post.getGymPostComments() == null ? 0 : post.getGymPostComments().size(),
                    userId != null && post.hasLikeByUserId(userId), userId != null && userId.equals(post.getUser().getId()), this.$boulderSystem.invoke(),
                    this.$routeSystem.invoke(), false, this.$urlBuilder, false, () -> new LikeActionInvoker(actions, post).invoke(true),
                    new CommentActionInvoker(actions, post), () -> actions.shareAction.invoke(post),
                    any -> new SelectActionInvoker(actions, post).invoke(), new VideoActionInvoker(actions, post),
                    new ProfileActionInvoker(actions, post), () -> this.$navigator.deleteAction.invoke(post));
        }
        return wj.x_2.a;
    }
}
