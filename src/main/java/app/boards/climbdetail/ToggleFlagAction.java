/*
 * No-argument action that flips the view model's isSaving flag, so false becomes true and true
 * becomes false.
 */
package app.boards.climbdetail;

import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;

public final class ToggleFlagAction extends kk.l_2 implements jk.a_2 {
    public final BoardClimbDetailViewModel $viewModel;

    public ToggleFlagAction(BoardClimbDetailViewModel boardClimbDetailViewModel) {
        super(0);
        this.$viewModel = boardClimbDetailViewModel;
    }

    @Override
    public final Object invoke() {
        BoardClimbDetailViewModel viewModel = this.$viewModel;
        // The read and the write are separate steps, and a null stored value fails on unboxing.
        boolean toggled = !(Boolean) viewModel.isSaving.getValue();
        viewModel.isSaving.setValue(toggled);
        return wj.x_2.a;
    }
}
