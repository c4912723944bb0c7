/*
 * Callback for a post's author. On invoke it reads the user from the captured GymPost at that
 * moment, passes it to MelraViaViewModel.openUser, and returns wj.x_2.a.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.SocialUser;

public final class OpenUserAction2 extends kk.l_2 implements jk.a_2 {
    public final MelraViaViewModel handler;
    public final GymPost post;

    public OpenUserAction2(GymPost post, MelraViaViewModel viewModel) {
        super(0);
        this.handler = viewModel;
        this.post = post;
    }

    public Object invoke() {
        SocialUser user = this.post.getUser();
        this.handler.openUser(user);
        return wj.x_2.a;
    }
}
