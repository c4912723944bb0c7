/*
 * One-argument callback that navigates to climb/board_climbs/<id>; for example, id 7 gives
 * climb/board_climbs/7. SocialScreenContent hands it to BoardsScreen.
 */
package app.navigation2;

public final class NavigateBoardClimbsAction extends kk.l_2 implements jk.l_2 {
    public final k6.k_2 $navController;

    public NavigateBoardClimbsAction(k6.k_2 navController) {
        super(1);
        $navController = navController;
    }

    @Override
    public final Object invoke(Object idArg) {
        String route = "climb/board_climbs/" + ((Number) idArg).intValue();
        k6.k_2.l($navController, route, null, 6);
        return wj.x_2.a;
    }
}
