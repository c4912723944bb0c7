/*
 * Callback that runs after a climb is deleted. It pops the back stack, then writes climb_deleted =
 * true into the saved state of the entry that ends up on top.
 */
package app.navigation2;

public final class DeleteClimbAction extends kk.l_2 implements jk.a_2 {
    public final k6.k_2 $navController;

    public DeleteClimbAction(k6.k_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        k6.k_2 navController = $navController;
        // The pop has to come before g.m() so the flag lands on the screen below the deleted
        // climb, not on the screen being left.
        navController.m();
        // Tell the screen now on top that the climb was deleted
        k6.h_2 navBackStackEntry = navController.g.m();
        // If the back stack is empty or the entry has no saved state, nothing is written and the
        // pop stands alone.
        if (navBackStackEntry != null) {
            androidx.lifecycle.c0_2 savedStateHandle = (androidx.lifecycle.c0_2) navBackStackEntry.E.getValue();
            if (savedStateHandle != null) {
                savedStateHandle.d(Boolean.TRUE, "climb_deleted");
            }
        }
        return wj.x_2.a;
    }
}
