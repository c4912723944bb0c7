/*
 * Tab-selection callback that stores the chosen page index in the view model and then updates its
 * start or end state depending on the page picked.
 */
package app.boards.climbdetail;

import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;

public final class ClimbTabSelectedHandler extends kk.l_2 implements jk.l_2 {
    public final BoardClimbDetailViewModel $viewModel;

    public ClimbTabSelectedHandler(BoardClimbDetailViewModel boardClimbDetailViewModel) {
        super(1);
        this.$viewModel = boardClimbDetailViewModel;
    }

    @Override
    public final Object invoke(Object index) {
        int pageIndex = ((Number) index).intValue();
        this.$viewModel.pageIndex.setValue(Integer.valueOf(pageIndex));
        // Only index 0 calls updateIsAtStart; every other value, such as 1 or a negative one,
        // calls updateIsAtEnd after pageIndex is set.
        if (pageIndex == 0) {
            this.$viewModel.updateIsAtStart();
        } else {
            this.$viewModel.updateIsAtEnd();
        }
        return wj.x_2.a;
    }
}
