/*
 * A callback taking one Boolean that asks the view model to loadFeed for this post with 3. The
 * Boolean is only cast, so a non-Boolean argument throws ClassCastException.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

public final class PostCountReportAction extends kk.l_2 implements jk.l_2 {
    public final GymPost $post;
    public final MelraViaViewModel $viewModel;

    public PostCountReportAction(GymPost post, MelraViaViewModel viewModel) {
        super(1);
        this.$post = post;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        Number id = this.$post.getId();
        // A post with a null id does nothing.
        if (id != null) {
            this.$viewModel.loadFeed(id.intValue(), 3);
        }
        return wj.x_2.a;
    }
}
