/*
 * No-argument callback that passes its stored GymPost to MelraViaViewModel.selectPost each time it
 * is invoked, then returns wj.x_2.a.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;

public final class OpenPostDetailsAction extends kk.l_2 implements jk.a_2 {
    public final MelraViaViewModel viewModel;
    public final GymPost post;

    public OpenPostDetailsAction(GymPost gymPost, MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
        this.post = gymPost;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectPost(this.post);
        return wj.x_2.a;
    }
}
