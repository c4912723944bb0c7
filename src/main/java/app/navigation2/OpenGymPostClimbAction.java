/*
 * No-argument callback that navigates to the fixed route climb/gym_post_detail, whatever screen it
 * is called from.
 */
package app.navigation2;

public final class OpenGymPostClimbAction extends kk.l_2 implements jk.a_2 {
    public final k6.k_2 $navController;

    public OpenGymPostClimbAction(k6.k_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        k6.k_2.l($navController, "climb/gym_post_detail", null, 6);
        return wj.x_2.a;
    }
}
