/*
 * No-argument callback that navigates to the fixed route social/gym_post_detail, always under the
 * social section.
 */
package app.navigation2;

public final class OpenGymPostDetailAction extends kk.l_2 implements jk.a_2 {
    public final k6.k_2 $navController;

    public OpenGymPostDetailAction(k6.k_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        k6.k_2.l($navController, "social/gym_post_detail", null, 6);
        return wj.x_2.a;
    }
}
