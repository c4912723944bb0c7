/*
 * No-argument callback that passes the fixed route journal/track to NavController.l with null and
 * 6, reading no state, so it can be invoked any number of times.
 */
package app.navigation2;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JournalTrackNavigation extends Lambda implements Function0 {
    public final NavController navController;

    public JournalTrackNavigation(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

        String route = "journal/track";
        NavController.l(this.navController, route, null, 6);

        return Unit.INSTANCE;
    }
}
