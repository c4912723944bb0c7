/*
 * Composable destination body that renders ClimbDetailScreen from the session detail data held by
 * the shared view model. The screen's view model comes from rememberJaldeViaViewModel over that
 * data. Its back action is a JournalPopBackNavigation, wrapped through kk.Aliases.as with jk.a_2's
 * class, which pops the stack to the journal/journal entry.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.jaldevia.JaldeViaScreenKt;
import app.jaldevia.JaldeViaStateKt;
import com.cynovel.cling.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.i0_2$b;

public final class JaldeViaRouteScreen extends Lambda implements Function3 {
    /**
     * On each run the controller goes to a new pop-back callback, and the view model serves both
     * as the screen's argument and as the source of its data.
     */
    public final NavController navController;
    public final SharedViewModel viewModel;

    public JaldeViaRouteScreen(NavController navController, SharedViewModel sharedViewModel) {
        super(3);
        this.viewModel = sharedViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;

        Intrinsics.checkNotNullParameter(entry, "it");
        i0_2$b runtimeMarker = n0.i0_2.a_5;

        // sessionDetailData must hold an JaldeViaData or null; any other type throws
        // ClassCastException. The entry is only null-checked.
        JaldeViaScreenKt.ClimbDetailScreen(
                JaldeViaStateKt.rememberJaldeViaViewModel((SharedViewModel.JaldeViaData) this.viewModel.sessionDetailData.getValue(), composer, 64, 1),
                this.viewModel,
                kk.Aliases.as(jk.a_2.class, new JournalPopBackNavigation(this.navController)),
                composer, 8, 0);

        return Unit.INSTANCE;
    }
}
