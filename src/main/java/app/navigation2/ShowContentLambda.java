/*
 * Action that reads the current DetailController from the shared view model and invokes its show
 * callback with a new DetailScreenData holding a NavBarContent for that same view model, passed
 * through u0.b_2.c. BoardClimbsRoute keeps one instance in the composer and hands it to
 * BoardClimbsScreen.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import detail.DetailController;

public final class ShowContentLambda extends kk.l_2 implements jk.a_2<wj.x_2> {
    public final SharedViewModel $sharedViewModel;

    public ShowContentLambda(SharedViewModel sharedViewModel) {
        super(0);
        $sharedViewModel = sharedViewModel;
    }

    @Override
    public final wj.x_2 invoke() {
        SharedViewModel sharedViewModel = $sharedViewModel;
        DetailController detailController = (DetailController) sharedViewModel.detailController.getValue();
        SharedViewModel.DetailScreenData content = new SharedViewModel.DetailScreenData(u0.b_2.c(2146903512, new NavBarContent(sharedViewModel), true));
        detailController.show.invoke(content);
        return wj.x_2.a;
    }
}
