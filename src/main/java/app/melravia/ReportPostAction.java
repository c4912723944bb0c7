/*
 * No-argument callback holding a GymPost and a MelraViaViewModel; invoking it calls reportPost on
 * the view model with that post.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

public final class ReportPostAction extends kk.l_2 implements jk.a_2 {
    public final MelraViaViewModel handler;
    public final GymPost post;

    public ReportPostAction(GymPost post, MelraViaViewModel viewModel) {
        super(0);
        this.handler = viewModel;
        this.post = post;
    }

    public Object invoke() {
        this.handler.reportPost(this.post);
        return wj.x_2.a;
    }
}
