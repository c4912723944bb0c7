/*
 * Route content callback for the board climb detail screen. It obtains a BoardClimbDetailViewModel
 * through the current view model store owner, then draws BoardClimbDetailScreen with the shared
 * view model and three actions: OpenGymPostClimbAction, OpenJournalSocialSessionAction and
 * DeleteClimbAction. Each action is built from $navController alone.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailScreenKt;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;

public final class BoardClimbDetailRoute extends kk.l_2 implements jk.q_2<k6.h_2, n0.j_2, Integer, wj.x_2> {
    public final k6.k_2 $navController;
    public final SharedViewModel $sharedViewModel;

    public BoardClimbDetailRoute(k6.k_2 navController, SharedViewModel sharedViewModel) {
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
        composer2.e(-550968255);
        androidx.lifecycle.o0_2 owner = d4.a_2.a(composer2);
        // A null owner stops rendering with IllegalStateException, so this route must be composed
        // where a view model store owner is supplied.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        BoardClimbDetailViewModel boardClimbDetailViewModel = (BoardClimbDetailViewModel) e0.k0_2.b(owner, composer2, 564614654, BoardClimbDetailViewModel.class, owner, composer2);
        // New action objects are created on every call of O; each keeps only $navController.
        BoardClimbDetailScreenKt.BoardClimbDetailScreen($sharedViewModel, boardClimbDetailViewModel, new OpenGymPostClimbAction($navController), new OpenJournalSocialSessionAction($navController), new DeleteClimbAction($navController), composer2, 64);
        return wj.x_2.a;
    }
}
