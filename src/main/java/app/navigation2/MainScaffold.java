/*
 * Body callback for the main scaffold, called with the inner padding. Unless the skip check holds,
 * it builds a modifier from the padding and hands the scaffold state's c() and a
 * LaunchInScopeAction to c.j_2.d. It then passes the pending ScreenDestination and a new
 * MainScreenEffect to n0.b1_2.e, and gives $navController, the route social, the modifier and a
 * NavHostBuilder to androidx.navigation.compose.r_2.a.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.components.AppScaffoldUtils;
import com.cynovel.cling.ui.flows.MainViewModel;
import g0.s3_2;

public final class MainScaffold extends kk.l_2 implements jk.q_2<w.q1_2, n0.j_2, Integer, wj.x_2> {
    public final vk.d0_2 $coroutineScope;
    public final MainViewModel $mainViewModel;
    public final k6.h0_2 $navController;
    public final s3_2 $scaffoldState;
    public final SharedViewModel $sharedViewModel;

    public MainScaffold(s3_2 scaffoldState, MainViewModel mainViewModel, k6.h0_2 navController, vk.d0_2 coroutineScope, SharedViewModel sharedViewModel) {
        super(3);
        $scaffoldState = scaffoldState;
        $mainViewModel = mainViewModel;
        $navController = navController;
        $coroutineScope = coroutineScope;
        $sharedViewModel = sharedViewModel;
    }

    @Override
    public final wj.x_2 O(Object padding, Object composer, Object num) {
        int i;
        y0.f_2 B;
        w.q1_2 innerPadding = (w.q1_2) padding;
        n0.j_2 composer2 = (n0.j_2) composer;
        int intValue = ((Integer) num).intValue();
        kk.k_2.f(innerPadding, "innerPadding");
        // When the caller's bits under mask 14 are clear, i gains 4 if composer2.J(innerPadding)
        // is true and 2 otherwise; e.g. intValue 16 with J false gives 18, and 18 & 91 is 18,
        // while J true gives 20, and 20 & 91 is 16.
        if ((intValue & 14) == 0) {
            i = intValue | (composer2.J(innerPadding) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i & 91) == 18 && composer2.v()) {
            composer2.z();
        } else {
            // B is built from y0.f_2.a_2.u and the value from AppScaffoldUtils.scaffoldPadding,
            // and is passed as the third argument of the host call below.
            B = androidx.activity.s_2.B(y0.f_2.a_2.u, AppScaffoldUtils.scaffoldPadding(innerPadding, composer2));
            s3_2 scaffoldState = $scaffoldState;
            boolean enabled = scaffoldState.c();
            c.j_2.d(0, 0, composer2, new LaunchInScopeAction(scaffoldState, $coroutineScope), enabled);
            MainViewModel mainViewModel = $mainViewModel;
            // MainScreenEffect is created with a null continuation; the pending destination passed
            // next to it is read again inside the effect when it runs.
            n0.b1_2.e((ScreenDestination) mainViewModel.pendingItem.getValue(), new MainScreenEffect(mainViewModel, $navController, null), composer2);
            // The route social equals the first graph route NavHostBuilder adds, and the same
            // $navController goes to both the host call and the builder.
            androidx.navigation.compose.r_2.a($navController, "social", B, null, new NavHostBuilder($navController, $sharedViewModel, mainViewModel), composer2, 8, 8);
        }
        return wj.x_2.a;
    }
}
