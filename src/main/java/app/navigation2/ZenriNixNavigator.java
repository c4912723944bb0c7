/*
 * Callback used by GymAreasScreen that passes climb/gym_area_climbs/{id} to NavController.l.
 * Example: area 3 gives climb/gym_area_climbs/3; a non-Integer argument throws ClassCastException.
 */
package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZenriNixNavigator extends Lambda implements jk.l_2 {
    public final NavController navController;

    public ZenriNixNavigator(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "climb/gym_area_climbs/" + (Integer) obj;
        NavController.l(navController, str, null, 6);

        return Unit.INSTANCE;
    }
}
