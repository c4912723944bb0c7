/*
 * Destination content for the gym maps screen. It sets the screen title to the climb string and
 * builds navigation callbacks for gym area, record session and board climbs around the stored nav
 * controller. It also keeps a remembered info action tied to the view model. These go to
 * GymLocationsScreen together with the view model's sheet controller and the showFilters flag.
 */
package app.navigation2;

import app.title.ScreenTitleKt;
import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.climb.gym_maps.GymLocationsScreenKt;
import ui.sheet.BottomSheetState;

public final class GymMapsContent extends kk.l_2 implements jk.q_2 {
    public final SharedViewModel $viewModel;
    public final boolean $showFilters;
    public final k6.k_2 $navController;

    public GymMapsContent(k6.k_2 navController, SharedViewModel sharedViewModel, boolean showFilters) {
        super(3);
        $viewModel = sharedViewModel;
        $showFilters = showFilters;
        $navController = navController;
    }

    @Override
    public final Object O(Object entryArg, Object composerArg, Object changedArg) {
        k6.h_2 navBackStackEntry = (k6.h_2) entryArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        kk.k_2.f(navBackStackEntry, "it");
        n0.i0_2$b composerInfo = n0.i0_2.a_5;
        ScreenTitleKt.SetScreenTitle(this.$viewModel, com.clingapp.com.R.string.climb, false, composer, 384, 0);
        SharedViewModel viewModel = this.$viewModel;
        BottomSheetState sheetController = viewModel.sheetController;
        boolean showFilters = this.$showFilters;
        k6.k_2 navController;
        // The controller is stored in a local in the same expression, so all three navigation
        // callbacks share that one reference.
        NavigateGymArea navigateGymArea = new NavigateGymArea(navController = this.$navController);
        NavigateRecordSession navigateRecordSession = new NavigateRecordSession(navController);
        // e() and the H() after the check bracket the remembered-action lookup. The check also
        // builds a new action on the first pass, when g() returns the empty marker n0.j_2.a_2.a.
        composer.e(1157296644);
        boolean changed = composer.J(viewModel);
        Object action = composer.g();
        // Reuse the remembered action unless the view model changed
        if (changed || action == n0.j_2.a_2.a) {
            action = new ShowGymMapsInfoAction(viewModel);
            composer.C(action);
        }
        composer.H();
        // kk.Aliases.as casts the callbacks to the lambda types GymLocationsScreen takes. The
        // record-session callback takes no argument; the gym-area and board-climb callbacks take
        // one.
        GymLocationsScreenKt.GymLocationsScreen(null, null, sheetController, showFilters, kk.Aliases.as(jk.l_2.class, navigateGymArea), kk.Aliases.as(jk.a_2.class, navigateRecordSession),
                (jk.a_2) action, kk.Aliases.as(jk.l_2.class, new NavigateBoardClimbs(navController)), composer, 0, 3);
        return wj.x_2.a;
    }
}
