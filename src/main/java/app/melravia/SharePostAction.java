/*
 * A callback that hands its stored post to the view model's sharePost when invoked. It needs no
 * arguments.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

public final class SharePostAction extends kk.l_2 implements jk.a_2 {
    public final GymPost $post;
    public final MelraViaViewModel $viewModel;

    public SharePostAction(GymPost post, MelraViaViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.sharePost(this.$post);
        return wj.x_2.a;
    }
}
