package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * DeleteClimbAndGoBack - Navigation callback for when climb is deleted
 * Navigates back and sets the delete confirmation in the saved state handle of the entry now shown
 */
public final class DeleteClimbAndGoBack extends Lambda<Unit> implements Function0<Unit> {
    public final k_2 navController;

    public DeleteClimbAndGoBack(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        k_2 navController = this.navController;
        // This call must come first: the entry read next is the one now shown, so climb_deleted
        // lands on the screen returned to.
        navController.m();
        k6.h_2 previousEntry = navController.g.m();
        // With no entry or no saved state handle, nothing is flagged and no error is raised.
        if (previousEntry != null) {
            androidx.lifecycle.c0_2 savedStateHandle = (androidx.lifecycle.c0_2) previousEntry.E.getValue();
            if (savedStateHandle != null) {
                savedStateHandle.d(Boolean.TRUE, "climb_deleted");
            }
        }
        return Unit.INSTANCE;
    }
}
