/*
 * Takes a Boolean argument, unboxes it but ignores its value, then calls the stored callback with
 * the bound GymPost; any non-Boolean argument makes the cast throw.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.GymPost;

public final class GymPostToggleAction extends kk.l_2 implements jk.l_2 {
    public final jk.l_2<GymPost, wj.x_2> callback;
    public final GymPost post;

    public GymPostToggleAction(jk.l_2<? super GymPost, wj.x_2> oneArgFunction, GymPost gymPost) {
        super(1);
        this.callback = (jk.l_2<GymPost, wj.x_2>) oneArgFunction;
        this.post = gymPost;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.callback.invoke(this.post);
        return wj.x_2.a;
    }
}
