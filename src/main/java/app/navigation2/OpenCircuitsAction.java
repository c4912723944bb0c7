/*
 * No-argument callback that navigates to journal/circuits, the circuits route that JournalNavGraph
 * registers.
 */
package app.navigation2;

public final class OpenCircuitsAction extends kk.l_2 implements jk.a_2 {
    public final k6.k_2 $navController;

    public OpenCircuitsAction(k6.k_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        k6.k_2.l($navController, "journal/circuits", null, 6);
        return wj.x_2.a;
    }
}
