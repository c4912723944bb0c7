/*
 * Callback taking an Integer and passing the route climb/gym_climb_details/{id} to NavController.l
 * with null and 6. Example: 9 gives climb/gym_climb_details/9, and null gives the suffix null.
 */
package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZendeRaRouteNavigator extends Lambda implements jk.l_2 {
    public final NavController navController;

    public ZendeRaRouteNavigator(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;

        String route = "climb/gym_climb_details/" + num;
        NavController.l(navController, route, null, 6);

        return Unit.INSTANCE;
    }
}
