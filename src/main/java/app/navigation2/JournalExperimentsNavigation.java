/*
 * No-argument action that passes the fixed route journal/experiments, with $navController, to
 * k6.k_2.l; unlike the gym post action it takes no parent route.
 */
package app.navigation2;

public final class JournalExperimentsNavigation extends kk.l_2 implements jk.a_2<wj.x_2> {
    public final k6.k_2 $navController;

    public JournalExperimentsNavigation(k6.k_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public final wj.x_2 invoke() {
        k6.k_2.l($navController, "journal/experiments", null, 6);
        return wj.x_2.a;
    }
}
