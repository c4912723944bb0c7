/*
 * No-argument callback that LikeItemContent builds for each row. invoke reads the like's user when
 * invoked, not when built, and passes it to onClick without a null check.
 */
package app.ui.buttons;

import com.cynovel.cling.api.models.models.SessionLike;
import com.cynovel.cling.api.models.models.SocialUser;

import wj.x_2;

public final class UserClickAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<SocialUser, x_2> onClick;
    public final SessionLike like;

    public UserClickAction(jk.l_2<? super SocialUser, x_2> onClick, SessionLike like) {
        super(0);
        this.onClick = (jk.l_2<SocialUser, x_2>) onClick;
        this.like = like;
    }

    @Override
    public final Object invoke() {
        SocialUser user = like.getUser();
        onClick.invoke(user);
        return x_2.a;
    }
}
