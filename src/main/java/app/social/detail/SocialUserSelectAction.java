/*
 * Adapts a one-argument callback: invoke casts its argument to SocialUser and forwards it, so an
 * argument of any other type throws ClassCastException before the callback runs.
 */
package app.social.detail;

import com.cynovel.cling.api.models.models.SocialUser;

public final class SocialUserSelectAction extends kk.l_2 implements jk.l_2 {
    public final jk.l_2<SocialUser, wj.x_2> $onUserClick;

    @SuppressWarnings("unchecked")
    public SocialUserSelectAction(jk.l_2<? super SocialUser, wj.x_2> function1) {
        super(1);
        this.$onUserClick = (jk.l_2<SocialUser, wj.x_2>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        SocialUser user = (SocialUser) o;
        this.$onUserClick.invoke(user);
        return wj.x_2.a;
    }
}
