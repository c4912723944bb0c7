/*
 * One-argument callback that navigates to social/gym_climb_details/<id>, always under the social
 * section. For example, id 42 gives social/gym_climb_details/42.
 */
package app.navigation2;

public final class OpenZendeRaDetailsAction extends kk.l_2 implements jk.l_2 {
    public final k6.k_2 $navController;

    public OpenZendeRaDetailsAction(k6.k_2 navController) {
        super(1);
        $navController = navController;
    }

    @Override
    public final Object invoke(Object idArg) {
        String route = "social/gym_climb_details/" + (Integer) idArg;
        k6.k_2.l($navController, route, null, 6);
        return wj.x_2.a;
    }
}
