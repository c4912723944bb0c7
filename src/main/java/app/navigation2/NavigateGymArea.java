package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateGymArea - Navigation callback with gym area ID parameter
 * Navigates to the gym area screen with a specific area ID
 */
public final class NavigateGymArea extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final k_2 navController;

    public NavigateGymArea(k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Unit invoke(Integer areaId) {
        // Area 12 gives climb/gym_area/12; a null areaId is appended as the text null rather than
        // throwing.
        String route = "climb/gym_area/" + areaId;
        k_2.l(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
