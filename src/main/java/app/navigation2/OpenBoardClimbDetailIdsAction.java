/*
 * Two-argument callback that takes a board id and then a climb id and navigates to
 * climb/board_climb_detail/<board>/<climb>. For example, 3 and 12 give
 * climb/board_climb_detail/3/12.
 */
package app.navigation2;

public final class OpenBoardClimbDetailIdsAction extends kk.l_2 implements jk.p_2 {
    public final k6.k_2 $navController;

    public OpenBoardClimbDetailIdsAction(k6.k_2 navController) {
        super(2);
        $navController = navController;
    }

    @Override
    public final Object invoke(Object boardIdArg, Object climbIdArg) {
        String route = e0.k0_2.c("climb/board_climb_detail/", ((Number) boardIdArg).intValue(), "/",
                ((Number) climbIdArg).intValue());
        k6.k_2.l($navController, route, null, 6);
        return wj.x_2.a;
    }
}
