/*
 * Route content callback that draws ExperimentsScreen for a back stack entry, giving it the
 * SharedViewModel captured when the route was built and no navigation controller.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import experiments.ExperimentsScreenKt;

public final class ActivityFeedRoute extends kk.l_2 implements jk.q_2<k6.h_2, n0.j_2, Integer, wj.x_2> {
    public final SharedViewModel $sharedViewModel;

    public ActivityFeedRoute(SharedViewModel sharedViewModel) {
        super(3);
        $sharedViewModel = sharedViewModel;
    }

    @Override
    public final wj.x_2 O(Object navBackStackEntry, Object composer, Object num) {
        k6.h_2 it = (k6.h_2) navBackStackEntry;
        n0.j_2 composer2 = (n0.j_2) composer;
        ((Integer) num).intValue();
        kk.k_2.f(it, "it");
        // Only the shared view model and the composer vary between calls; the null first argument
        // and the trailing 0, 1 are fixed.
        ExperimentsScreenKt.ExperimentsScreen(null, $sharedViewModel, composer2, 0, 1);
        return wj.x_2.a;
    }
}
