/*
 * Casts its argument to SocialUser and passes it straight to $onUserClick without a null check, so
 * a null reaches the callback unchanged; UserClickHandler filters it instead.
 */
package app.comments;

import com.cynovel.cling.api.models.models.SocialUser;

public final class UserSelectionHandler extends kk.l_2 implements jk.l_2 {
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;

    public UserSelectionHandler(jk.l_2<? super SocialUser, wj.x_2> function1) {
        super(1);
        this.$onUserClick = (jk.l_2<SocialUser, wj.x_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        SocialUser user = (SocialUser) obj;
        this.$onUserClick.invoke(user);
        return wj.x_2.a;
    }
}
