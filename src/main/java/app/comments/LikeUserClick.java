/*
 * Binds one GymPostLike to a user-click handler. Invoking it reads the like's user at that moment
 * and hands it to the handler, so a row can use a no-argument click action.
 */
package app.comments;

import com.cynovel.cling.api.models.models.GymPostLike;
import com.cynovel.cling.api.models.models.SocialUser;

public final class LikeUserClick extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;
    public final GymPostLike $like;

    public LikeUserClick(jk.l_2<? super SocialUser, wj.x_2> func1Value, GymPostLike like) {
        super(0);
        $onUserClick = (jk.l_2<SocialUser, wj.x_2>) func1Value;
        $like = like;
    }

    @Override
    public final Object invoke() {
        SocialUser user = $like.getUser();
        $onUserClick.invoke(user);
        return wj.x_2.a;
    }
}
