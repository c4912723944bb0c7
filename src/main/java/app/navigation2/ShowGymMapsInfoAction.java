package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import ui.detail.DetailController;

/** The gym maps screen's set-boulder action: opens the create board climb flow (NavBarContent) through the detail controller. */
public final class ShowGymMapsInfoAction extends kk.l_2 implements jk.a_2 {
    public final SharedViewModel $viewModel;

    public ShowGymMapsInfoAction(SharedViewModel sharedViewModel) {
        super(0);
        $viewModel = sharedViewModel;
    }

    @Override
    public final Object invoke() {
        ((DetailController) $viewModel.detailController.getValue()).onShow.invoke(
                new SharedViewModel.DetailScreenData(u0.b_2.c(-1412982151, new NavBarContent($viewModel), true)));
        return wj.x_2.a;
    }
}
