/*
 * Zero-argument callback that calls m() on the held nav controller and returns the unit value;
 * PostGymScreen hands it to PostGymView for going back.
 */
package app.createpost;

public final class PopBackStackAction extends kk.l_2 implements jk.a_2 {

    public final k6.h0_2 navController;

    public PopBackStackAction(k6.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return wj.x_2.a;
    }
}
