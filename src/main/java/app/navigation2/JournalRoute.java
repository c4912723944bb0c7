/*
 * Route content callback for the journal tab: it draws JournalScreen with the shared view model, a
 * flag derived from $isEditable, and five actions, each built around $navController.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.journal.JournalScreenKt;

public final class JournalRoute extends kk.l_2 implements jk.q_2<k6.h_2, n0.j_2, Integer, wj.x_2> {
    public final boolean $isEditable;
    public final k6.k_2 $navController;
    public final SharedViewModel $sharedViewModel;

    public JournalRoute(k6.k_2 navController, SharedViewModel sharedViewModel, boolean z) {
        super(3);
        $sharedViewModel = sharedViewModel;
        $isEditable = z;
        $navController = navController;
    }

    @Override
    public final wj.x_2 O(Object navBackStackEntry, Object composer, Object num) {
        k6.h_2 it = (k6.h_2) navBackStackEntry;
        n0.j_2 composer2 = (n0.j_2) composer;
        ((Integer) num).intValue();
        kk.k_2.f(it, "it");
        // The third argument is the negation of $isEditable: a route constructed with z = true
        // passes false, and z = false passes true.
        JournalScreenKt.JournalScreen(null, $sharedViewModel, !$isEditable, new SessionDetailNavigation($navController), new JournalTrackNavigation($navController), new SettingsNavigation($navController), new RecordSessionRoute($navController), new OpenCircuitsAction($navController), composer2, 0, 1);
        return wj.x_2.a;
    }
}
