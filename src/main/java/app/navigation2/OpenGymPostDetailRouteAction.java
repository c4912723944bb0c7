/*
 * No-argument callback that opens gym post detail under the stored section. It joins the route's
 * base, a slash and gym_post_detail, so SocialRoute gives social/gym_post_detail.
 */
package app.navigation2;

public final class OpenGymPostDetailRouteAction extends kk.l_2 implements jk.a_2 {
    public final k6.k_2 $navController;
    public final Route $route;

    public OpenGymPostDetailRouteAction(k6.k_2 navController, Route route) {
        super(0);
        $navController = navController;
        $route = route;
    }

    @Override
    public final Object invoke() {
        String route = androidx.fragment.app.a_2.b(new StringBuilder(), $route.route, "/", "gym_post_detail");
        k6.k_2.l($navController, route, null, 6);
        return wj.x_2.a;
    }
}
