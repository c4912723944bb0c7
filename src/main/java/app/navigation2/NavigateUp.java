/*
 * No-argument callback that only calls m() on the stored controller; SessionDetailContent passes
 * it to SessionDetailScreen, and DeleteClimbAndGoBack starts with the same call.
 */
package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUp extends Lambda<Unit> implements Function0<Unit> {
    public final k_2 navController;

    public NavigateUp(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
