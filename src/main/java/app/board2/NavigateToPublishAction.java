package app.board2;

import wj.x_2;

public final class NavigateToPublishAction extends kk.l_2 implements jk.a_2 {
    public final k6.k_2 $navController;

    public NavigateToPublishAction(k6.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // jk.a_2
    public final Object invoke() {
        // Moves the captured controller to the publish route. SetBoulderDetailsScreenContent hands
        // this action to the details screen, so the route must match CreateBoardClimbNavGraph.
        k6.k_2.l(this.$navController, "create_board_climb/set_boulder_publish", null, 6);
        return x_2.a;
    }
}
