/*
 * Destination content for climb/record_session, built in ClimbNavGraph with only the shared view
 * model. Each invocation emits the bar and then the record screen into the same composer, and
 * reads nothing from the navigation entry beyond its null check.
 */
package app.navigation2;

import app.climb.grade.RecordScreenKt;
import app.topbar.TopNavigationBarKt;
import com.cynovel.cling.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.j_2;

/**
 * RecordSessionContent - Content for record session composable destination
 *
 * Displays the top navigation bar and the record screen for recording climbs
 */
public final class RecordSessionContent extends Lambda<Unit> implements Function3<k6.h_2, j_2, Integer, Unit> {
    public final SharedViewModel viewModel;

    public RecordSessionContent(SharedViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(k6.h_2 it, j_2 composer, Integer changed) {
        int changed1 = changed.intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        n0.i0_2$b marker = n0.i0_2.a_5;

        // The bar takes the shared view model and the record_your_climbs string resource;
        // RecordScreen gets null for its first parameter, so it receives no state from this class.
        TopNavigationBarKt.TopNavigationBar(
            this.viewModel,
            com.clingapp.com.R.string.record_your_climbs,
            true,
            composer,
            384,
            0
        );
        RecordScreenKt.RecordScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
