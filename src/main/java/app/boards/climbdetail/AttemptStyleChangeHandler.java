/*
 * Single-argument callback that stores each AttemptStyle it receives in the view model's
 * attemptStyleState.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;

public final class AttemptStyleChangeHandler extends kk.l_2 implements jk.l_2 {
    public final BoardClimbDetailViewModel $viewModel;

    public AttemptStyleChangeHandler(BoardClimbDetailViewModel boardClimbDetailViewModel) {
        super(1);
        this.$viewModel = boardClimbDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast and reaches setValue as is, while any other type fails
        // here with ClassCastException.
        AttemptStyle attemptStyle = (AttemptStyle) obj;
        this.$viewModel.attemptStyleState.setValue(attemptStyle);
        return wj.x_2.a;
    }
}
