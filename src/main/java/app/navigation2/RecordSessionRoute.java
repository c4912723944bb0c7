/*
 * No-argument callback that navigates to climb/record_session with options from a new
 * RecordSessionNavOptions over the same controller, so the pop-up target is worked out at
 * navigation time.
 */
package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecordSessionRoute extends Lambda implements Function0 {
    public final NavController navController;

    public RecordSessionRoute(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

        String route = "climb/record_session";
        NavController navController = this.navController;

        navController.navigate(route, new RecordSessionNavOptions(navController));

        return Unit.INSTANCE;
    }
}
