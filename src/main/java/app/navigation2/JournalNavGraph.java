/*
 * Builder block for the journal nested navigation graph. It registers each journal destination by
 * route string, each with a remembered composable that wraps a screen class given the stored nav
 * controller, view model or first-run flag. It then adds the destinations shared with other
 * sections to the same builder.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;

public final class JournalNavGraph extends kk.l_2 implements jk.l_2 {
    public final k6.k_2 $navController;
    public final SharedViewModel $viewModel;
    public final boolean $isFirstRun;

    public JournalNavGraph(k6.h0_2 navController, SharedViewModel sharedViewModel, boolean isFirstRun) {
        super(1);
        $navController = navController;
        $viewModel = sharedViewModel;
        $isFirstRun = isFirstRun;
    }

    @Override
    public final Object invoke(Object builderArg) {
        k6.f0_2 graphBuilder = (k6.f0_2) builderArg;
        kk.k_2.f(graphBuilder, "$this$navigation");
        boolean isFirstRun = $isFirstRun;
        k6.k_2 navController = $navController;
        SharedViewModel sharedViewModel = $viewModel;
        // The first-run flag reaches only the main journal screen. The other destinations get the
        // nav controller, the view model, or both.
        androidx.navigation.compose.m_2.b(graphBuilder, "journal/journal", null,
                u0.b_2.c(-1430181976, new JournalRoute(navController, sharedViewModel, isFirstRun), true), 6);
        androidx.navigation.compose.m_2.b(graphBuilder, "journal/settings", null,
                u0.b_2.c(-379389345, new ProfileRoute(navController, sharedViewModel), true), 6);
        androidx.navigation.compose.m_2.b(graphBuilder, "journal/experiments", null,
                u0.b_2.c(1764094816, new ActivityFeedRoute(sharedViewModel), true), 6);
        androidx.navigation.compose.m_2.b(graphBuilder, "journal/session_detail", null,
                u0.b_2.c(-387388319, new SessionDetailContent(navController, sharedViewModel), true), 6);
        androidx.navigation.compose.m_2.b(graphBuilder, "journal/edit_climb", null,
                u0.b_2.c(1756095842, new JaldeViaRouteScreen(navController, sharedViewModel), true), 6);
        androidx.navigation.compose.m_2.b(graphBuilder, "journal/track", null,
                u0.b_2.c(-395387293, new SharedViewModelScreen(sharedViewModel), true), 6);
        androidx.navigation.compose.m_2.b(graphBuilder, "journal/circuits", null,
                u0.b_2.c(1748096868, new NavigatingScreen(navController, sharedViewModel), true), 6);
        // This route is built from DorviNixRoute's base, so it reads journal/circuit_detail/{id}.
        // Its single id argument is configured by BareArgConfig.
        androidx.navigation.compose.m_2.b(graphBuilder, Route.JournalRoute.DorviNixRoute.INSTANCE.route + "/{id}",
                cf.e_2.q(com.google.gson.internal.b_2.i("id", BareArgConfig.INSTANCE)),
                u0.b_2.c(-403386267, new BoardClimbDetailScreen(navController, sharedViewModel), true), 4);
        // The three argument names in the list must match the placeholders in the pattern. The
        // config classes set each one to IntType with no default, so navigating here must supply
        // all three segments, for example journal/board_climb_detail/3/12/7.
        androidx.navigation.compose.m_2.b(graphBuilder, "journal/board_climb_detail/{board_id}/{board_climb_id}/{circuit_id}",
                cf.e_2.r(new k6.d_2[]{com.google.gson.internal.b_2.i("board_id", RequiredIdArgumentConfig.INSTANCE),
                com.google.gson.internal.b_2.i("board_climb_id", StringArgumentConfig.INSTANCE),
                com.google.gson.internal.b_2.i("circuit_id", RequiredArgumentConfig.INSTANCE)}),
                u0.b_2.c(1740097894, new BoardClimbDetailContent(navController, sharedViewModel), true), 4);
        // The shared destinations are added last, with Route.JournalRoute.INSTANCE passed along
        // with the controller and view model.
        MainScreenKt.addSharedDestinations(navController, graphBuilder, sharedViewModel, Route.JournalRoute.INSTANCE);
        return wj.x_2.a;
    }
}
