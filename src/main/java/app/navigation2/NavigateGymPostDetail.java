package app.navigation2;

import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateGymPostDetail - Navigation callback for viewing gym post details
 * Navigates to the climb tab's gym post detail screen
 */
public final class NavigateGymPostDetail extends Lambda<Unit> implements Function0<Unit> {
    public final k_2 navController;

    public NavigateGymPostDetail(k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        // Fixed route with no id; which post is shown has to come from state outside this
        // callback.
        k_2.l(
            this.navController,
            "climb/gym_post_detail",
            null,
            6
        );
        return Unit.INSTANCE;
    }
}
