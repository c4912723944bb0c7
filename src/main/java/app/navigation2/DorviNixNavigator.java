package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DorviNixNavigator extends Lambda implements Function1 {
    public final NavController navController;

    public DorviNixNavigator(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException, and any Number is narrowed to int.
        int intValue = ((Number) obj).intValue();

        // The prefix is the DorviNix instance's toString, not a literal. For id 5 the route
        // ends in /5.
        String str = Route.JournalRoute.DorviNixRoute.INSTANCE.route + "/" + intValue;
        NavController.l(navController, str, null, 6);

        return Unit.INSTANCE;
    }
}
