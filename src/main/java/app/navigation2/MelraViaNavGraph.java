/*
 * Fills the social graph: it passes social/gym_feed and a MelraViaRoute wrapped by u0.b_2.c to
 * androidx.navigation.compose.m_2.b, then calls MainScreenKt.addMainRoutes with the same
 * controller and shared view model and Route.SocialRoute.INSTANCE as the parent route.
 * NavHostBuilder gives this builder social/gym_feed as its first route.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;

public final class MelraViaNavGraph extends kk.l_2 implements jk.l_2<k6.f0_2, wj.x_2> {
    public final k6.k_2 $navController;
    public final SharedViewModel $sharedViewModel;

    public MelraViaNavGraph(k6.h0_2 navController, SharedViewModel sharedViewModel) {
        super(1);
        $navController = navController;
        $sharedViewModel = sharedViewModel;
    }

    @Override
    public final wj.x_2 invoke(Object builder) {
        k6.f0_2 navigation = (k6.f0_2) builder;
        kk.k_2.f(navigation, "$this$navigation");
        androidx.navigation.compose.m_2.b(navigation, "social/gym_feed", null, u0.b_2.c(1981341856, new MelraViaRoute($navController, $sharedViewModel), true), 6);
        MainScreenKt.addMainRoutes(navigation, $navController, $sharedViewModel, Route.SocialRoute.INSTANCE);
        return wj.x_2.a;
    }
}
