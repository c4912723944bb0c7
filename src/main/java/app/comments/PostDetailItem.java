/*
 * Renders a post's detail as one lazy-list item by passing the GymPost, its likes, the comment
 * count, several flags and many callbacks to PostDetailContent. Callbacks that need the post are
 * wrapped in small action objects built with $post. The load-more and state-change wrappers are
 * kept between calls and rebuilt when composer.J returns true. The captured dirty flags are
 * repacked into PostDetailContent's flag arguments.
 */
package app.comments;

import app.cling.data.CloudinaryUrlBuilder;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.SocialUser;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

import java.util.List;

import n0.i0_2$b;
import n0.j_2$a_2$a;

public final class PostDetailItem extends kk.l_2 implements jk.q_2 {
    public final GymPost $post;
    public final List<GymPostLike> $likes;
    public final List<GymPostComment> $comments;
    public final boolean $liked;
    public final boolean $commentsEnabled;
    public final BoulderSystem $boulderSystem;
    public final RouteSystem $routeSystem;
    public final CloudinaryUrlBuilder $theme;
    public final jk.a_2<wj.x_2> $onLikeClick;
    public final jk.a_2<wj.x_2> $onLoadMore;
    public final int $energyIconId;
    public final jk.a_2<wj.x_2> $onDeleteClick;
    public final jk.l_2<GymPostDetailViewModel.ErrorType, wj.x_2> $onStateChange;
    /**
     * $$dirty and $$dirty1 are change flags from the enclosing call. O moves slices of them into
     * the flag arguments of PostDetailContent.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;
    public final jk.l_2<String, wj.x_2> $onCommentChanged;
    public final vk.d0_2 $permissions;
    public final x.u0_2 $permissionsState;
    public final jk.l_2<ZendeRa, wj.x_2> $onClimbClick;
    public final jk.l_2<BoardClimb, wj.x_2> $onBoardClimbClick;

    public PostDetailItem(GymPost postValue, List<GymPostLike> likesValue, List<GymPostComment> commentsValue,
            boolean likedValue, boolean commentsEnabledValue, BoulderSystem bs, RouteSystem rs,
            CloudinaryUrlBuilder cld, jk.a_2<wj.x_2> likeCb, jk.a_2<wj.x_2> loadMoreCb, int energyIconIdValue,
            jk.a_2<wj.x_2> deleteCb, jk.l_2<? super GymPostDetailViewModel.ErrorType, wj.x_2> stateCb, int dirty3,
            int dirty4, jk.l_2<? super SocialUser, wj.x_2> userClickCb,
            jk.l_2<? super String, wj.x_2> commentChangedCb, vk.d0_2 permissionsScopeValue,
            x.u0_2 permissionsStateParam, jk.l_2<? super ZendeRa, wj.x_2> climbCb,
            jk.l_2<? super BoardClimb, wj.x_2> boardClimbCb) {
        super(3);
        $post = postValue;
        $likes = likesValue;
        $comments = commentsValue;
        $liked = likedValue;
        $commentsEnabled = commentsEnabledValue;
        $boulderSystem = bs;
        $routeSystem = rs;
        $theme = cld;
        $onLikeClick = likeCb;
        $onLoadMore = loadMoreCb;
        $energyIconId = energyIconIdValue;
        $onDeleteClick = deleteCb;
        $onStateChange = (jk.l_2<GymPostDetailViewModel.ErrorType, wj.x_2>) stateCb;
        $$dirty = dirty3;
        $$dirty1 = dirty4;
        $onUserClick = (jk.l_2<SocialUser, wj.x_2>) userClickCb;
        $onCommentChanged = (jk.l_2<String, wj.x_2>) commentChangedCb;
        $permissions = permissionsScopeValue;
        $permissionsState = permissionsStateParam;
        $onClimbClick = (jk.l_2<ZendeRa, wj.x_2>) climbCb;
        $onBoardClimbClick = (jk.l_2<BoardClimb, wj.x_2>) boardClimbCb;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        x.f_2 item = (x.f_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        kk.k_2.f(item, "$this$item");
        // With changed = 16 the masked value is 16, so if composer.v() is true only composer.z()
        // runs. Any other bit inside 0x51 forces a full rebuild.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b runtimeMarker = n0.i0_2.a_5;
            y0.f_2 modifier = androidx.activity.s_2.E(y0.f_2.a_2.u, 0.0F, 16, 1);
            GymPost post = this.$post;
            List<GymPostLike> likes = this.$likes;
            // Only the number of comments is passed on, so an empty list gives 0.
            int commentCount = $comments.size();
            boolean liked = $liked;
            boolean commentsEnabled = this.$commentsEnabled;
            BoulderSystem boulderSystem = this.$boulderSystem;
            RouteSystem routeSystem = $routeSystem;
            CloudinaryUrlBuilder theme = $theme;
            GymPost postTarget;
            // The user-click and comment-change wrappers, and the climb actions below, all receive
            // the same post object, postTarget.
            UserClickAction userClickAction = new UserClickAction($onUserClick, postTarget = this.$post);
            jk.a_2<wj.x_2> onLikeClick = $onLikeClick;
            PostStringAction commentChangedAction = new PostStringAction($onCommentChanged, postTarget);
            // The load-more wrapper is remembered until the callback changes.
            composer.e(1157296644);
            jk.a_2<wj.x_2> onLoadMore = $onLoadMore;
            boolean loadMoreChanged = composer.J(onLoadMore);
            Object loadMoreAction = composer.g();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            if (loadMoreChanged || loadMoreAction == empty) {
                // A new BooleanCallbackAction around onLoadMore is made only when
                // composer.J(onLoadMore) is true or composer.g() returned the empty value. It is
                // then passed on as a one-argument callback.
                loadMoreAction = new BooleanCallbackAction(onLoadMore);
                composer.C(loadMoreAction);
            }
            composer.H();
            jk.l_2 loadMoreCallback = (jk.l_2) loadMoreAction;
            // LoadPostAction is built from the permission scope and state, not from the post.
            LoadPostAction loadPostAction = new LoadPostAction($permissions, $permissionsState);
            ZendeRaAction climbAction = new ZendeRaAction($onClimbClick, postTarget);
            BoardClimbAction boardClimbAction = new BoardClimbAction($onBoardClimbClick, postTarget);
            jk.a_2<wj.x_2> onDeleteClick = $onDeleteClick;
            composer.e(1157296644);
            jk.l_2<GymPostDetailViewModel.ErrorType, wj.x_2> onStateChange = $onStateChange;
            boolean stateChangeChanged = composer.J(onStateChange);
            Object stateAction = composer.g();
            if (stateChangeChanged || stateAction == empty) {
                // DeletePostAction wraps onStateChange and is cached the same way as the load-more
                // wrapper. onDeleteClick itself is passed on directly.
                stateAction = new DeletePostAction(onStateChange);
                composer.C(stateAction);
            }
            composer.H();
            jk.a_2 stateCallback = (jk.a_2) stateAction;
            // Bits 0x70000000 of $$dirty move to 0xe000. For $$dirty = 0x10000000, shifting right
            // by 15 gives 0x2000, so flags = 0x2000 | 0x6000246 = 0x6002246.
            int flags = $$dirty >> 15 & 0xe000 | 0x6000246;
            int dirty1 = $$dirty1;
            int shiftedDirty1 = dirty1 << 12;
            // The first flag argument adds dirty1's bits 0xe as 0x70000, its 0x380 as 0x380000 and
            // its 0x1c00 as 0x1c00000; for dirty1 = 0x2 that part is 0x10000. The third argument
            // takes dirty1's bits 0x70000000 as 0x70.
            PostDetailContentKt.PostDetailContent(modifier, post, likes, commentCount, liked, commentsEnabled,
                    boulderSystem, routeSystem, true, false, theme, true, false, null, userClickAction, onLikeClick,
                    commentChangedAction, loadMoreCallback, loadPostAction, climbAction, boardClimbAction,
                    onDeleteClick, stateCallback, composer,
                    flags | dirty1 << 15 & 0x70000 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000,
                    $energyIconId << 12 & 0x70000 | 0x38, dirty1 >> 24 & 0x70, 12800);
        }
        return wj.x_2.a;
    }
}
