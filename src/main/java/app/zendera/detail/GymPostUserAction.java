/*
 * Binds a GymPost to a callback taking a SocialUser; invoke passes the post's user, read through
 * getUser() when invoke runs rather than when the action is built.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.SocialUser;

public final class GymPostUserAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<SocialUser, wj.x_2> callback;
    public final GymPost post;

    public GymPostUserAction(jk.l_2<? super SocialUser, wj.x_2> oneArgFunction, GymPost gymPost) {
        super(0);
        this.callback = (jk.l_2<SocialUser, wj.x_2>) oneArgFunction;
        this.post = gymPost;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.post.getUser());
        return wj.x_2.a;
    }
}
