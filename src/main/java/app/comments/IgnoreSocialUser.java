/*
 * Shared one-argument callback that only casts its argument to SocialUser. LikesList falls back to
 * it when no user-click handler is given.
 */
package app.comments;

import com.cynovel.cling.api.models.models.SocialUser;

public final class IgnoreSocialUser extends kk.l_2 implements jk.l_2 {
    public static final IgnoreSocialUser INSTANCE = new IgnoreSocialUser();

    public IgnoreSocialUser() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SocialUser user = (SocialUser) o;
        return wj.x_2.a;
    }
}
