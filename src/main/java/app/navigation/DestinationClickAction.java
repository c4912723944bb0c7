/*
 * Click handler for one bar item: it navigates the shared controller to the item's route and
 * passes NavigateToDestination to configure the navigation options.
 */
package app.navigation;

import app.navigation2.ScreenDestination;

import jk.a_2;

import k6.h0_2;

import kk.l_2;

import wj.x_2;

public final class DestinationClickAction extends l_2 implements a_2 {
    public final ScreenDestination destination;
    public final h0_2 navController;

    public DestinationClickAction(h0_2 navController, ScreenDestination screenDestination) {
        super(0);
        this.navController = navController;
        this.destination = screenDestination;
    }

    @Override
    public final Object invoke() {
        String route = this.destination.route;
        h0_2 navController = this.navController;
        // The option block holds this same controller, so it can look up the graph that belongs to
        // the controller doing the navigating.
        navController.j(route, new NavigateToDestination(navController));
        return x_2.a;
    }
}
