/*
 * No-argument callback that hands its stored GymPost to MelraViaViewModel.sharePost each time it
 * is invoked, then returns wj.x_2.a.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

public final class OpenPostAction extends kk.l_2 implements jk.a_2 {
    public final MelraViaViewModel viewModel;
    public final GymPost post;

    public OpenPostAction(GymPost gymPost, MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
        this.post = gymPost;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sharePost(this.post);
        return wj.x_2.a;
    }
}
