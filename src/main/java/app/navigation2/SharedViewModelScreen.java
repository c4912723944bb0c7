/*
 * Composable destination body that renders TrackScreen with the shared view model and null as its
 * first argument. It holds no NavController, so it starts no navigation itself.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.track.ui.TrackScreenKt;
import com.cynovel.cling.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.i0_2$b;

public final class SharedViewModelScreen extends Lambda implements Function3 {
    public final SharedViewModel viewModel;

    public SharedViewModelScreen(SharedViewModel sharedViewModel) {
        super(3);
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;

        // The entry is null-checked but its arguments are not read, so every entry routed here
        // shows the track screen for the same view model.
        Intrinsics.checkNotNullParameter(entry, "it");
        i0_2$b runtimeMarker = n0.i0_2.a_5;
        TrackScreenKt.TrackScreen(null, this.viewModel, composer, 0, 1);

        return Unit.INSTANCE;
    }
}
