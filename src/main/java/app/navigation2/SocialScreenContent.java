/*
 * Destination content that shows BoardsScreen for the stored view model. It passes a remembered
 * ShowInfoDialogAction and a NavigateBoardClimbsAction that opens climb/board_climbs/<id>.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import app.boards.ui.BoardsScreenKt;

public final class SocialScreenContent extends kk.l_2 implements jk.q_2 {
    public final SharedViewModel $viewModel;
    public final k6.k_2 $navController;

    public SocialScreenContent(k6.k_2 navController, SharedViewModel sharedViewModel) {
        super(3);
        $viewModel = sharedViewModel;
        $navController = navController;
    }

    @Override
    public final Object O(Object entryArg, Object composerArg, Object changedArg) {
        k6.h_2 navBackStackEntry = (k6.h_2) entryArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        kk.k_2.f(navBackStackEntry, "it");
        n0.i0_2$b composerInfo = n0.i0_2.a_5;
        SharedViewModel sharedViewModel = $viewModel;
        // e() and the H() after the check bracket the cached-action lookup; GymMapsContent uses
        // the same pattern and key. A new action is also built on the first pass, when g() returns
        // the empty marker.
        composer.e(1157296644);
        boolean changed = composer.J(sharedViewModel);
        Object action = composer.g();
        // Reuse the remembered action unless the view model changed
        if (changed || action == n0.j_2.a_2.a) {
            action = new ShowInfoDialogAction(sharedViewModel);
            composer.C(action);
        }
        composer.H();
        // Unlike the cached info action, the board-climbs callback is built anew on every call.
        BoardsScreenKt.BoardsScreen(null, sharedViewModel, (jk.a_2) action, new NavigateBoardClimbsAction($navController), composer, 0, 1);
        return wj.x_2.a;
    }
}
