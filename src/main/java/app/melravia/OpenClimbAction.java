/*
 * No-argument callback that reads the post's BoardClimb when invoked, not at construction, and
 * passes it as returned, null included, to MelraViaViewModel.selectBoardClimb.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

public final class OpenClimbAction extends kk.l_2 implements jk.a_2 {
    public final MelraViaViewModel viewModel;
    public final GymPost post;

    public OpenClimbAction(GymPost gymPost, MelraViaViewModel melraViaViewModel) {
        super(0);
        this.viewModel = melraViaViewModel;
        this.post = gymPost;
    }

    @Override
    public final Object invoke() {
        BoardClimb climb = this.post.getBoardClimb();
        this.viewModel.selectBoardClimb(climb);
        return wj.x_2.a;
    }
}
