/*
 * A callback bound to one post. On invoke, it reads the post's SocialUser at call time and passes
 * it to the view model's selectUser.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.SocialUser;

public final class PostUserAction extends kk.l_2 implements jk.a_2 {
    public final GymPost $post;
    public final MelraViaViewModel $viewModel;

    public PostUserAction(GymPost post, MelraViaViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        SocialUser user = this.$post.getUser();
        this.$viewModel.selectUser(user);
        return wj.x_2.a;
    }
}
