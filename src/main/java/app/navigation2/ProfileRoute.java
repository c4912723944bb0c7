/*
 * Route content callback that draws SettingsScreen with the shared view model and a
 * JournalExperimentsNavigation, whose action passes journal/experiments with $navController to
 * k6.k_2.l.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.profile.SettingsScreenKt;

public final class ProfileRoute extends kk.l_2 implements jk.q_2<k6.h_2, n0.j_2, Integer, wj.x_2> {
    public final k6.k_2 $navController;
    public final SharedViewModel $sharedViewModel;

    public ProfileRoute(k6.k_2 navController, SharedViewModel sharedViewModel) {
        super(3);
        $sharedViewModel = sharedViewModel;
        $navController = navController;
    }

    @Override
    public final wj.x_2 O(Object navBackStackEntry, Object composer, Object num) {
        k6.h_2 it = (k6.h_2) navBackStackEntry;
        n0.j_2 composer2 = (n0.j_2) composer;
        ((Integer) num).intValue();
        kk.k_2.f(it, "it");
        // A new JournalExperimentsNavigation is made on each call; it keeps only $navController.
        SettingsScreenKt.SettingsScreen(null, $sharedViewModel, new JournalExperimentsNavigation($navController), composer2, 0, 1);
        return wj.x_2.a;
    }
}
