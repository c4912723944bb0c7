package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateSocialSessionDetail - Navigation callback for viewing a social session detail
 * Navigates to the journal's social session detail screen
 */
public final class NavigateSocialSessionDetail extends Lambda<Unit> implements Function0<Unit> {
    public final k_2 navController;

    public NavigateSocialSessionDetail(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        // Same route as NavigateJournalSocialSession; no session id is passed, so the target
        // screen is not told which session.
        k_2.l(
            this.navController,
            "journal/social_session_detail",
            null,
            6
        );
        return Unit.INSTANCE;
    }
}
