/*
 * Renders the animated bottom bar. Each time it is invoked, it reads the current AppBarData from
 * the view model's activeOverlay state and passes it, together with the nav host controller, to
 * AnimatedBottomBar.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.components.AppBarData;
import com.cynovel.cling.ui.components.ComposeComponentsKt;

public final class ComponentsSectionContent extends kk.l_2 implements jk.p_2 {
    public final SharedViewModel $viewModel;
    public final k6.h0_2 $navHostController;

    public ComponentsSectionContent(SharedViewModel sharedViewModel, k6.h0_2 navHostController) {
        super(2);
        $viewModel = sharedViewModel;
        $navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // The overlay is read only on the drawing path. When the masked flags equal 2 and
        // composer.v() is true, composer.z() runs instead and activeOverlay is not read.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.v()) {
            n0.i0_2$b composerInfo = n0.i0_2.a_5;
            ComposeComponentsKt.AnimatedBottomBar((AppBarData) $viewModel.activeOverlay.getValue(), $navHostController, null, composer, 64, 4);
        } else {
            composer.z();
        }
        return wj.x_2.a;
    }
}
