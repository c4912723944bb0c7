/*
 * Builds the session header item of a list: invoked with an item scope, a composer and change
 * flags, it calls SessionViewsKt.SocialSessionView for the captured session. Like and comment
 * counts are read afresh from the likes holder and the comments list on each run. The user-click
 * wrapper is rebuilt every run, while the retry wrapper is kept in the composer between runs. A
 * LaunchInScopeAction ties the view to the captured scope and list state.
 */
package app.social.detail;

import app.melravia.SessionViewsKt;
import app.journal.ui.SessionEntry;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.SessionLike;
import com.cynovel.cling.api.models.models.SocialUser;

import java.util.List;

public final class CommentSectionItem extends kk.l_2 implements jk.q_2 {
    public final int $$dirty;
    public final int $$dirty1;
    public final BoulderSystem $boulder;
    public final List<SessionComment> $comments;
    public final n0.j3_2<List<SessionLike>> $likes;
    public final boolean $isOwner;
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;
    public final jk.a_2<wj.x_2> $onRetry;
    public final RouteSystem $route;
    public final x.u0_2 $state;
    public final SessionEntry $session;
    public final vk.d0_2 $scope;

    @SuppressWarnings("unchecked")
    public CommentSectionItem(SessionEntry sessionEntry, List<SessionComment> list, boolean isOwner, BoulderSystem boulderSystem, RouteSystem routeSystem, jk.a_2<wj.x_2> function0, int dirty, int dirty1, n0.j3_2<? extends List<SessionLike>> mutableStateValue, jk.l_2<? super SocialUser, wj.x_2> function1, vk.d0_2 scope, x.u0_2 listState) {
        super(3);
        this.$session = sessionEntry;
        this.$comments = list;
        this.$isOwner = isOwner;
        this.$boulder = boulderSystem;
        this.$route = routeSystem;
        this.$onRetry = function0;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$likes = (n0.j3_2<List<SessionLike>>) mutableStateValue;
        this.$onUserClick = (jk.l_2<SocialUser, wj.x_2>) function1;
        this.$scope = scope;
        this.$state = listState;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        x.f_2 lazyItemScope = (x.f_2) o;
        n0.j_2 composer = (n0.j_2) o1;
        int changed = ((Number) o2).intValue();
        kk.k_2.f(lazyItemScope, "$this$item");
        // With changed = 0x10, 0x10 & 0x51 equals 16, so if composer.v() also returns true, only
        // composer.z() runs instead of the body; changed = 0x11 fails the test and the view is
        // built.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            y0.f_2 modifier = androidx.activity.s_2.E(y0.f_2.a_2.u, 0.0F, 8, 1);
            SessionEntry sessionEntry = this.$session;
            // Calling getValue() here makes the count current on each run; an empty likes list
            // gives 0.
            int likeCount = this.$likes.getValue().size();
            int commentCount = this.$comments.size();
            boolean isEditable = sessionEntry.isEditable;
            SessionUserClickAction userClickAction = new SessionUserClickAction(this.$onUserClick, sessionEntry);
            // Remembers the retry callback wrapper, recreated only when the callback changes.
            composer.e(1157296644);
            jk.a_2<wj.x_2> onRetry = this.$onRetry;
            boolean retryChanged = composer.J(onRetry);
            Object rememberedValue = composer.g();
            // The second test covers the first run, when composer.g() returns n0.j_2.a_2.a instead
            // of a stored wrapper.
            if (retryChanged || rememberedValue == n0.j_2.a_2.a) {
                rememberedValue = new InvokeAction(onRetry);
                composer.C(rememberedValue);
            }
            composer.H();
            jk.a_2 retryAction = (jk.a_2) rememberedValue;
            LaunchInScopeAction launchAction = new LaunchInScopeAction(this.$scope, this.$state);
            int shiftedDirty = this.$$dirty1 >> 12;
            // The flag word moves dirty bits 1-3 to bits 19-21 and dirty1 bits 25-30 to bits
            // 13-18, then ORs in 0x46; with dirty = 0 and dirty1 = 0x2000000, dirty1 >> 12 is
            // 0x2000, which gives 0x2046.
            SessionViewsKt.SocialSessionView(modifier, sessionEntry, likeCount, commentCount, this.$isOwner, this.$boulder, this.$route, isEditable, null, userClickAction, retryAction, launchAction, composer, this.$$dirty << 18 & 0x380000 | (shiftedDirty & 0x70000 | (0xe000 & shiftedDirty | 0x46)), 0, 256);
        }
        return wj.x_2.a;
    }
}
