package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateRecordSession - Navigation callback for recording a new session
 * Navigates to the record session screen
 */
public final class NavigateRecordSession extends Lambda<Unit> implements Function0<Unit> {
    public final k_2 navController;

    public NavigateRecordSession(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        // Fixed route with no arguments; it matches the climb/record_session destination declared
        // in ClimbNavGraph.
        k_2.l(
            this.navController,
            "climb/record_session",
            null,
            6
        );
        return Unit.INSTANCE;
    }
}
