/*
 * No-argument action that reads the shared view model's current detail controller and gives it a
 * DetailScreenData wrapping a ClimbScreenContent. The controller's setContent therefore receives a
 * box-scope lambda that renders CreateBoardClimbFlow.
 */
package app.navigation2;

import app.detail.DetailController;
import com.cynovel.cling.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * SetNavContent - Navigation content setter
 * Sets the detail controller content to show the climb screen content
 */
public final class SetNavContent extends Lambda<Unit> implements Function0<Unit> {
    public final SharedViewModel viewModel;

    public SetNavContent(SharedViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        SharedViewModel viewModel = this.viewModel;
        // The controller is read at each invocation, not when the action is built.
        DetailController controller = (DetailController) viewModel.detailController.getValue();
        SharedViewModel.DetailScreenData data = new SharedViewModel.DetailScreenData(
            u0.b_2.c(-242054999, new ClimbScreenContent(viewModel), true)
        );
        controller.setContent.invoke(data);
        return Unit.INSTANCE;
    }
}
