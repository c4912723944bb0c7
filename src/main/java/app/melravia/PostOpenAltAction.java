/*
 * Invoking it hands the stored post to showComments on the stored view model, exactly as
 * PostOpenAction does.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

public final class PostOpenAltAction extends kk.l_2 implements jk.a_2 {
    public final MelraViaViewModel $viewModel;
    public final GymPost $post;

    public PostOpenAltAction(GymPost post, MelraViaViewModel viewModel) {
        super(0);
        this.$post = post;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.showComments(this.$post);
        return wj.x_2.a;
    }
}
