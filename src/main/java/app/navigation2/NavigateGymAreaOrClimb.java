package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateGymAreaOrClimb - Navigation callback for gym area with conditional climb navigation
 * Unless the origin is the climb route, the climb screen is opened first,
 * then the gym area screen for the given area ID.
 */
public final class NavigateGymAreaOrClimb extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final k_2 navController;
    public final Route origin;

    public NavigateGymAreaOrClimb(k_2 navController, Route origin) {
        super(1);
        this.navController = navController;
        this.origin = origin;
    }

    @Override
    public Unit invoke(Integer areaId) {
        Route.ClimbRoute climbRoute = Route.ClimbRoute.INSTANCE;
        // Compared by equality with the ClimbRoute singleton; ClimbNavGraph passes this same
        // instance as origin for its shared routes.
        boolean isClimbOrigin = Intrinsics.areEqual(this.origin, climbRoute);
        k_2 navController = this.navController;
        if (!isClimbOrigin) {
            // From any other origin, climb is opened first. Area 4 from another origin gives
            // climb, then climb/gym_area/4.
            k_2.l(navController, "climb", null, 6);
        }
        k_2.l(navController, "climb/gym_area/" + areaId, null, 6);
        return Unit.INSTANCE;
    }
}
