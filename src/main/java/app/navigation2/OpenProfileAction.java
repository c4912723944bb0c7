/*
 * One-argument callback that navigates to social/profile/<id>. The id is only cast to Integer, so
 * a null id produces social/profile/null.
 */
package app.navigation2;

public final class OpenProfileAction extends kk.l_2 implements jk.l_2 {
    public final k6.k_2 $navController;

    public OpenProfileAction(k6.k_2 navController) {
        super(1);
        $navController = navController;
    }

    @Override
    public final Object invoke(Object idArg) {
        String route = "social/profile/" + (Integer) idArg;
        k6.k_2.l($navController, route, null, 6);
        return wj.x_2.a;
    }
}
