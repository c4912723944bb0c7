/*
 * Same as SelectPostAction: when invoked, the stored post goes to selectPost on the stored view
 * model, with no arguments.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

public final class SelectPostAltAction extends kk.l_2 implements jk.a_2 {
    public final GymPost $post;
    public final MelraViaViewModel $viewModel;

    public SelectPostAltAction(GymPost post, MelraViaViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.selectPost(this.$post);
        return wj.x_2.a;
    }
}
