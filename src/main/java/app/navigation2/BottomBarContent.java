/*
 * Three-argument composable lambda that draws CreateBoardClimbFlow for the stored SharedViewModel.
 * ShowInfoDialogAction wraps it with u0.b_2.c and hands it to the detail controller as the content
 * of a DetailScreenData.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import app.board2.CreateBoardClimbFlowKt;

public final class BottomBarContent extends kk.l_2 implements jk.q_2 {
    public final SharedViewModel $viewModel;

    public BottomBarContent(SharedViewModel sharedViewModel) {
        super(3);
        $viewModel = sharedViewModel;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        w.m_2 scope = (w.m_2) scopeArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kk.k_2.f(scope, "$this$$receiver");
        // The flow is drawn unless the masked change flags equal 16 and composer.v() is true; in
        // that case only composer.z() runs.
        if ((intValue & 81) != 16 || !composer.v()) {
            n0.i0_2$b composerInfo = n0.i0_2.a_5;
            CreateBoardClimbFlowKt.CreateBoardClimbFlow($viewModel, null, composer, 0, 2);
        } else {
            composer.z();
        }
        return wj.x_2.a;
    }
}
