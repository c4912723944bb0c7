package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateJournalZendeRaDetails - Navigation callback for viewing gym climb details in the journal
 * Navigates to the journal/gym_climb_details/{id} route
 */
public final class NavigateJournalZendeRaDetails extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final k_2 navController;

    public NavigateJournalZendeRaDetails(k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Unit invoke(Integer climbId) {
        // Climb 5 gives journal/gym_climb_details/5. Unlike NavigateZendeRaDetails, the prefix is
        // fixed to journal whatever screen calls it.
        String route = "journal/gym_climb_details/" + climbId;
        k_2.l(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
