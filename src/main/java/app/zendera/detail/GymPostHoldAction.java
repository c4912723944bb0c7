/*
 * Binds one GymPost to a GymPost callback, so invoke needs no argument: it passes the stored post
 * to the callback and returns wj.x_2.a.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.GymPost;

public final class GymPostHoldAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<GymPost, wj.x_2> callback;
    public final GymPost post;

    public GymPostHoldAction(jk.l_2<? super GymPost, wj.x_2> oneArgFunction, GymPost gymPost) {
        super(0);
        this.callback = (jk.l_2<GymPost, wj.x_2>) oneArgFunction;
        this.post = gymPost;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.post);
        return wj.x_2.a;
    }
}
