/*
 * No-argument callback that passes the fixed route journal/settings to NavController.l with null
 * and 6, using the controller given at construction and no other state.
 */
package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavigation extends Lambda implements Function0 {
    public final NavController navController;

    public SettingsNavigation(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

        String route = "journal/settings";
        NavController navController2 = this.navController;

        NavController.l(navController2, route, null, 6);

        return Unit.INSTANCE;
    }
}
