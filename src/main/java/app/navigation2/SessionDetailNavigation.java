/*
 * No-argument callback that passes the fixed route journal/session_detail to NavController.l with
 * null and 6; it reads no state and can be invoked repeatedly.
 */
package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionDetailNavigation extends Lambda implements Function0 {
    public final NavController navController;

    public SessionDetailNavigation(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

        String route = "journal/session_detail";
        NavController.l(this.navController, route, null, 6);

        return Unit.INSTANCE;
    }
}
