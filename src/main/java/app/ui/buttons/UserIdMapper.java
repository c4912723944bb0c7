/*
 * Maps a SessionLike to its user's id, for use as a row key through ItemKeyMapper. A missing user
 * gives null, just as a null id does. Either way the value goes through kk.k_2.c before it is
 * returned.
 */
package app.ui.buttons;

import com.cynovel.cling.api.models.models.SessionLike;
import com.cynovel.cling.api.models.models.SocialUser;

public final class UserIdMapper extends kk.l_2 implements jk.l_2 {
    public static final UserIdMapper instance = new UserIdMapper();

    public UserIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SessionLike like = (SessionLike) o;
        // The argument must be a SessionLike, or the cast throws ClassCastException before
        // kk.k_2.f is reached.
        kk.k_2.f(like, "listItem");
        SocialUser user = like.getUser();
        Integer integer;
        if (user != null) {
            integer = user.getId();
        } else {
            integer = null;
        }
        kk.k_2.c(integer);
        return integer;
    }
}
