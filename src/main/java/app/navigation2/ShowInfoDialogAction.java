/*
 * No-argument callback that opens the detail overlay. It reads the view model's current
 * DetailController and invokes onShow with a DetailScreenData whose content is BottomBarContent.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import ui.detail.DetailController;

public final class ShowInfoDialogAction extends kk.l_2 implements jk.a_2 {
    public final SharedViewModel $viewModel;

    public ShowInfoDialogAction(SharedViewModel sharedViewModel) {
        super(0);
        $viewModel = sharedViewModel;
    }

    @Override
    public final Object invoke() {
        SharedViewModel sharedViewModel = $viewModel;
        // The controller is read on every call rather than captured, so if the view model's
        // controller is replaced, the next call uses the new one.
        DetailController detailController = (DetailController) sharedViewModel.detailController.getValue();
        SharedViewModel.DetailScreenData detailScreenData = new SharedViewModel.DetailScreenData(
                u0.b_2.c(-1412982150, new BottomBarContent(sharedViewModel), true));
        detailController.onShow.invoke(detailScreenData);
        return wj.x_2.a;
    }
}
