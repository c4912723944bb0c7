/*
 * Composable destination body that renders CircuitsScreen with the shared view model and creates a
 * new DorviNixNavigator bound to the same NavController on each run.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.circuits.CircuitsScreenKt;
import com.cynovel.cling.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.i0_2$b;

/**
 * Destination content showing the circuits list. Choosing a circuit passes its int id to
 * DorviNixNavigator, and null is passed first.
 */
public final class NavigatingScreen extends Lambda implements Function3 {
    public final NavController navController;
    public final SharedViewModel viewModel;

    public NavigatingScreen(NavController navController, SharedViewModel sharedViewModel) {
        super(3);
        this.viewModel = sharedViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;

        // Only a null entry fails here; the entry's arguments never reach CircuitsScreen.
        Intrinsics.checkNotNullParameter(entry, "it");
        i0_2$b runtimeMarker = n0.i0_2.a_5;

        // The trailing 0 and 1 go along with the composer. The navigator built here appends the
        // picked id, after a slash, to the DorviNix route's string.
        CircuitsScreenKt.CircuitsScreen(null, viewModel, new DorviNixNavigator(navController), composer, 0, 1);

        return Unit.INSTANCE;
    }
}
