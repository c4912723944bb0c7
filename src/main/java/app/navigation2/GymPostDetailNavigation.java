/*
 * No-argument action that appends /gym_post_detail to the captured parent route, e.g. social gives
 * social/gym_post_detail, and passes that string with $navController to k6.k_2.l.
 */
package app.navigation2;

public final class GymPostDetailNavigation extends kk.l_2 implements jk.a_2<wj.x_2> {
    public final k6.k_2 $navController;
    public final Route $route;

    public GymPostDetailNavigation(k6.k_2 navController, Route route) {
        super(0);
        $navController = navController;
        $route = route;
    }

    @Override
    public final wj.x_2 invoke() {
        k6.k_2.l($navController, $route.route + "/gym_post_detail", null, 6);
        return wj.x_2.a;
    }
}
