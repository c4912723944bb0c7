/*
 * Draws the app's animated navigation bar. It passes the nav host controller, the back stack entry
 * currently held in the state, and MainScreenKt.navBarItems to BottomNavHost.AnimatedNavBar, and
 * leaves the other bar settings at fixed values.
 */
package app.navigation2;

import app.navigation.BottomNavHost;

public final class CurrentEntryContent extends kk.l_2 implements jk.p_2 {
    public final k6.h0_2 $navHostController;
    public final n0.j3_2<k6.h_2> $backStackEntryState;

    public CurrentEntryContent(k6.h0_2 navHostController, n0.j3_2<k6.h_2> backStackEntryState) {
        super(2);
        this.$navHostController = navHostController;
        this.$backStackEntryState = backStackEntryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.v()) {
            n0.i0_2$b composerInfo = n0.i0_2.a_5;
            k6.h0_2 navHostController = this.$navHostController;
            n0.v1_2 mainScreenLocal = MainScreenKt.mainScreenLocal;
            // The entry is read from the state on this call rather than captured at construction,
            // so the bar gets whatever entry the state holds now.
            BottomNavHost.AnimatedNavBar(navHostController, this.$backStackEntryState.getValue(), MainScreenKt.navBarItems,
                    false, 0.0F, 0L, 0L, false, composer, 456, 248);
        } else {
            composer.z();
        }
        return wj.x_2.a;
    }
}
