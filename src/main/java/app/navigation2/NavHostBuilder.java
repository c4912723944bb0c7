/*
 * Fills the top-level navigation host with four nested graphs by calling
 * androidx.navigation.compose.m_2.c with a first route, a graph route and a graph builder each
 * time. The graph routes social, climb, journal and learn equal the route strings in
 * ScreenDestination. The climb and journal builders also get the isRefreshing value, read
 * separately for each, while the learn builder gets only the shared view model.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.MainViewModel;

public final class NavHostBuilder extends kk.l_2 implements jk.l_2<k6.f0_2, wj.x_2> {
    public final MainViewModel $mainViewModel;
    public final k6.h0_2 $navController;
    public final SharedViewModel $sharedViewModel;

    public NavHostBuilder(k6.h0_2 navController, SharedViewModel sharedViewModel, MainViewModel mainViewModel) {
        super(1);
        $navController = navController;
        $sharedViewModel = sharedViewModel;
        $mainViewModel = mainViewModel;
    }

    @Override
    public final wj.x_2 invoke(Object builder) {
        k6.f0_2 NavHost = (k6.f0_2) builder;
        kk.k_2.f(NavHost, "$this$NavHost");
        androidx.navigation.compose.m_2.c(NavHost, "social/gym_feed", "social", new MelraViaNavGraph($navController, $sharedViewModel));
        // isRefreshing is read while this builder runs, so ClimbNavGraph and JournalNavGraph
        // receive a plain boolean fixed at that moment rather than the state holder.
        boolean booleanValue = ((Boolean) $mainViewModel.isRefreshing.getValue()).booleanValue();
        androidx.navigation.compose.m_2.c(NavHost, "climb/climb", "climb", new ClimbNavGraph($navController, $sharedViewModel, booleanValue));
        boolean booleanValue2 = ((Boolean) $mainViewModel.isRefreshing.getValue()).booleanValue();
        androidx.navigation.compose.m_2.c(NavHost, "journal/journal", "journal", new JournalNavGraph($navController, $sharedViewModel, booleanValue2));
        androidx.navigation.compose.m_2.c(NavHost, "learn/training", "learn", new LearnNavGraph($sharedViewModel));
        return wj.x_2.a;
    }
}
