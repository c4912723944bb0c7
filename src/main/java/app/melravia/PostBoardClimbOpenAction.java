/*
 * Behaves like PostBoardClimbAction: on invoke it takes the BoardClimb from the stored post at
 * call time, not when built, and hands it to selectBoardClimb on the stored view model.
 */
package app.melravia;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

public final class PostBoardClimbOpenAction extends kk.l_2 implements jk.a_2 {
    public final GymPost $post;
    public final MelraViaViewModel $viewModel;

    public PostBoardClimbOpenAction(GymPost post, MelraViaViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        BoardClimb boardClimb = this.$post.getBoardClimb();
        this.$viewModel.selectBoardClimb(boardClimb);
        return wj.x_2.a;
    }
}
