package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateZendeRaDetails - Navigation callback for viewing gym climb details
 * Navigates to the gym climb details screen below the origin route
 */
public final class NavigateZendeRaDetails extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final k_2 navController;
    public final Route origin;

    public NavigateZendeRaDetails(k_2 navController, Route origin) {
        super(1);
        this.navController = navController;
        this.origin = origin;
    }

    @Override
    public Unit invoke(Integer climbId) {
        // The prefix comes from origin.route, so the resulting route depends on the origin; a null
        // climbId is appended as the text null.
        String route = androidx.fragment.app.a_2.b(new StringBuilder(), this.origin.route, "/", "gym_climb_details")
            + "/" + climbId;
        k_2.l(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
