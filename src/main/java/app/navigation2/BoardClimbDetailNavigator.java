/*
 * Callback taking three numbers and turning them into a route string that starts with
 * journal/board_climb_detail/, then handing it to NavController.l with null and 6.
 * BoardClimbDetailScreen creates one for DorviNixScreen.
 */
package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BoardClimbDetailNavigator extends Lambda implements Function3 {
    public final NavController navController;

    public BoardClimbDetailNavigator(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Each argument must be a Number; a null or any other type throws before a route is built.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();

        String str = a0.e_2.c("journal/board_climb_detail/", intValue, "/", intValue2, "/").append(intValue3).toString();
        NavController.l(navController, str, null, 6);

        return Unit.INSTANCE;
    }
}
