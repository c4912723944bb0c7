/*
 * Default handler that LikesList uses when onUserClick is omitted. invoke casts its argument to
 * SocialUser and returns x_2.a without doing anything else; an argument of another type makes the
 * cast throw.
 */
package app.ui.buttons;

import com.cynovel.cling.api.models.models.SocialUser;

import wj.x_2;

public final class UserClickIgnore extends kk.l_2 implements jk.l_2 {
    public static final UserClickIgnore instance = new UserClickIgnore();

    public UserClickIgnore() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SocialUser user = (SocialUser) o;
        return x_2.a;
    }
}
