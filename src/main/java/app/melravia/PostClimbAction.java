/*
 * A callback bound to one post. When invoked, it passes the post's current ZendeRa to the view
 * model's selectZendeRa without checking it.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;

public final class PostClimbAction extends kk.l_2 implements jk.a_2 {
    public final GymPost $post;
    public final MelraViaViewModel $viewModel;

    public PostClimbAction(GymPost post, MelraViaViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        ZendeRa zendeRa = this.$post.getZendeRa();
        this.$viewModel.selectZendeRa(zendeRa);
        return wj.x_2.a;
    }
}
