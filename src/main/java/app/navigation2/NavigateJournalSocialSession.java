package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateJournalSocialSession - Navigation callback for viewing social session details in journal
 * Navigates to the journal's social session detail screen
 */
public final class NavigateJournalSocialSession extends Lambda<Unit> implements Function0<Unit> {
    public final k_2 navController;

    public NavigateJournalSocialSession(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        // Same route as NavigateSocialSessionDetail; editing one route string does not change the
        // other, so keep both in step.
        k_2.l(
            this.navController,
            "journal/social_session_detail",
            null,
            6
        );
        return Unit.INSTANCE;
    }
}
