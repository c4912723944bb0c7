/*
 * One-argument callback that opens a profile under the stored section. It joins the route's base,
 * profile and the id with slashes, so SocialRoute with id 5 gives social/profile/5 and ClimbRoute
 * gives climb/profile/5.
 */
package app.navigation2;

public final class OpenProfileIdAction extends kk.l_2 implements jk.l_2 {
    public final k6.k_2 $navController;
    public final Route $route;

    public OpenProfileIdAction(k6.k_2 navController, Route route) {
        super(1);
        $navController = navController;
        $route = route;
    }

    @Override
    public final Object invoke(Object idArg) {
        Integer profileId = (Integer) idArg;
        String route = androidx.fragment.app.a_2.b(new StringBuilder(), $route.route, "/", "profile") + "/" + profileId;
        k6.k_2.l($navController, route, null, 6);
        return wj.x_2.a;
    }
}
