/*
 * Route content callback for the board climbs list. It reads a climb_deleted flag from the entry's
 * saved state handle and obtains a BoardClimbsViewModel through the current view model store
 * owner. It then draws BoardClimbsScreen with the flag, an OpenBoardClimbDetailIdsAction built
 * from $navController, and a ShowContentLambda kept in the composer's slot.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsScreenKt;
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel;

public final class BoardClimbsRoute extends kk.l_2 implements jk.q_2<k6.h_2, n0.j_2, Integer, wj.x_2> {
    public final k6.k_2 $navController;
    public final SharedViewModel $sharedViewModel;

    public BoardClimbsRoute(k6.k_2 navController, SharedViewModel sharedViewModel) {
        super(3);
        $sharedViewModel = sharedViewModel;
        $navController = navController;
    }

    @Override
    public final wj.x_2 O(Object navBackStackEntry, Object composer, Object num) {
        k6.h_2 navBackStackEntry2 = (k6.h_2) navBackStackEntry;
        n0.j_2 composer2 = (n0.j_2) composer;
        ((Integer) num).intValue();
        kk.k_2.f(navBackStackEntry2, "navBackStackEntry");
        androidx.lifecycle.c0_2 savedStateHandle = (androidx.lifecycle.c0_2) navBackStackEntry2.E.getValue();
        Boolean bool = (Boolean) savedStateHandle.b("climb_deleted");
        // An absent key reads as null and becomes false, so isDeleted is true only when Boolean
        // true is stored under climb_deleted.
        boolean isDeleted = bool != null ? bool.booleanValue() : false;
        composer2.e(-550968255);
        androidx.lifecycle.o0_2 owner = d4.a_2.a(composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        BoardClimbsViewModel boardClimbsViewModel = (BoardClimbsViewModel) e0.k0_2.b(owner, composer2, 564614654, BoardClimbsViewModel.class, owner, composer2);
        SharedViewModel sharedViewModel = $sharedViewModel;
        OpenBoardClimbDetailIdsAction openBoardClimbDetailIdsAction = new OpenBoardClimbDetailIdsAction($navController);
        composer2.e(1157296644);
        boolean J = composer2.J($sharedViewModel);
        Object g = composer2.g();
        // A new ShowContentLambda is made and passed to composer2.C only when composer2.J returns
        // true for $sharedViewModel or composer2.g() returns the n0.j_2.a_2.a marker; otherwise
        // the object from composer2.g() is passed on unchanged.
        if (J || g == n0.j_2.a_2.a) {
            g = new ShowContentLambda($sharedViewModel);
            composer2.C(g);
        }
        composer2.H();
        BoardClimbsScreenKt.BoardClimbsScreen(boardClimbsViewModel, sharedViewModel, isDeleted, openBoardClimbDetailIdsAction, (jk.a_2) g, composer2, 8, 0);
        return wj.x_2.a;
    }
}
