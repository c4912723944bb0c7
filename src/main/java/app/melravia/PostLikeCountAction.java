/*
 * Works like PostCountReportAction but calls loadFeed with 1. The argument must be a Boolean, and
 * its value is ignored. A post with a null id is left alone.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

public final class PostLikeCountAction extends kk.l_2 implements jk.l_2 {
    public final GymPost $post;
    public final MelraViaViewModel $viewModel;

    public PostLikeCountAction(GymPost post, MelraViaViewModel viewModel) {
        super(1);
        this.$post = post;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        Number id = this.$post.getId();
        if (id != null) {
            this.$viewModel.loadFeed(id.intValue(), 1);
        }
        return wj.x_2.a;
    }
}
