// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common, minified): a() = arguments, v = destination,
// E = lazy saved state handle, G = default view model factory (null: the owner's own).
package k6;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.Lazy;
import kotlin.LazyKt;

public class h_2 extends NavBackStackEntry {
    public final b0_2 v;
    public androidx.lifecycle.ViewModelProvider.Factory G;
    public final Lazy<androidx.lifecycle.SavedStateHandle> E = LazyKt.lazyOf(getSavedStateHandle());

    public h_2(NavDestination destination, Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
        this.v = (b0_2) destination;
    }

    public Bundle a() {
        return getArguments();
    }
}
