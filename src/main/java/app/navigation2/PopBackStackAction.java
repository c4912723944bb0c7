/*
 * No-argument callback that calls m() on the stored nav controller. It is the same step
 * DeleteClimbAction runs before it writes its flag.
 */
package app.navigation2;

public final class PopBackStackAction extends kk.l_2 implements jk.a_2 {
    public final k6.k_2 $navController;

    public PopBackStackAction(k6.k_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        $navController.m();
        return wj.x_2.a;
    }
}
