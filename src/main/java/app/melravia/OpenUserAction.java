/*
 * No-argument callback that reads the post's SocialUser when invoked, not at construction, and
 * passes it unchanged to MelraViaViewModel.selectUser.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.SocialUser;

public final class OpenUserAction extends kk.l_2 implements jk.a_2 {
    public final MelraViaViewModel viewModel;
    public final GymPost post;

    public OpenUserAction(GymPost gymPost, MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
        this.post = gymPost;
    }

    @Override
    public final Object invoke() {
        SocialUser user = this.post.getUser();
        this.viewModel.selectUser(user);
        return wj.x_2.a;
    }
}
