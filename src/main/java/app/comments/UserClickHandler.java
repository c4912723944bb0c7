/*
 * Forwards a SocialUser to $onUserClick only when the argument is non-null. A null argument is
 * dropped, and the method still returns wj.x_2.a.
 */
package app.comments;

import com.cynovel.cling.api.models.models.SocialUser;

public final class UserClickHandler extends kk.l_2 implements jk.l_2 {
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;

    public UserClickHandler(jk.l_2<? super SocialUser, wj.x_2> function1) {
        super(1);
        this.$onUserClick = (jk.l_2<SocialUser, wj.x_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        SocialUser user = (SocialUser) obj;
        if (user != null) {
            this.$onUserClick.invoke(user);
        }
        return wj.x_2.a;
    }
}
