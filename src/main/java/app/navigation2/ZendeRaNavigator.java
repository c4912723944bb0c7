/*
 * Callback taking an Integer and passing NavController.l the string a_2.b returns for the target's
 * route, "/" and gym_climb_details, followed by a slash and the id.
 */
package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZendeRaNavigator extends Lambda implements Function1 {
    public final NavController navController;
    public final Route target;

    public ZendeRaNavigator(NavController navController, Route route) {
        super(1);
        this.navController = navController;
        this.target = route;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;

        // A null id is not rejected; concatenation writes it as null at the end of the route.
        String str = androidx.fragment.app.a_2.b(new StringBuilder(), target.route, "/", "gym_climb_details") + "/" + num;

        NavController.l(navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
