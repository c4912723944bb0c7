package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateJaldeVia - Navigation callback for editing a climb
 * Navigates to the journal's edit climb screen
 */
public final class NavigateJaldeVia extends Lambda<Unit> implements Function0<Unit> {
    public final k_2 navController;

    /**
     * Keeps only the controller; the lambda takes no arguments, so every call requests the same
     * fixed route.
     */
    public NavigateJaldeVia(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        k_2.l(
            this.navController,
            "journal/edit_climb",
            null,
            6
        );
        return Unit.INSTANCE;
    }
}
