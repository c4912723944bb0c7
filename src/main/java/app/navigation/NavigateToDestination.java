/*
 * Option block for bottom-bar navigation. It targets the graph start found from navController.g(),
 * applies PopUpToInclusive there, and then sets the builder's b and c flags to true for every
 * click.
 */
package app.navigation;

import k6.e0_2;
import k6.h0_2;
import k6.k0_2;

import kk.k_2;
import kk.l_2;

import wj.x_2;

public final class NavigateToDestination extends l_2 implements jk.l_2 {
    public final h0_2 navController;

    public NavigateToDestination(h0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        k0_2 navOptionsBuilder = (k0_2) builder;
        k_2.f(navOptionsBuilder, "$this$navigate");
        int graphMarker = e0_2.H;
        // Pops back to the start destination of the graph
        navOptionsBuilder.a(e0_2.a_2.a(this.navController.g()).A, PopUpToInclusive.INSTANCE);
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return x_2.a;
    }
}
