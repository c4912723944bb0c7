/*
 * Action that, unless the captured route equals Route.SocialRoute.INSTANCE, first passes social to
 * k6.k_2.l, and then in every case passes social/gym_feed; ZendeRaDetailRoute hands it to its
 * screen.
 */
package app.navigation2;

public final class MelraViaBackNavigation extends kk.l_2 implements jk.a_2<wj.x_2> {
    public final Route $route;
    public final k6.k_2 $navController;

    public MelraViaBackNavigation(k6.k_2 navController, Route route) {
        super(0);
        $navController = navController;
        $route = route;
    }

    @Override
    public final wj.x_2 invoke() {
        if (!kk.k_2.a($route, Route.SocialRoute.INSTANCE)) {
            k6.k_2.l($navController, "social", null, 6);
        }
        k6.k_2.l($navController, "social/gym_feed", null, 6);
        return wj.x_2.a;
    }
}
