// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) under the name k6.NavBackStackEntry.
package k6;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class NavBackStackEntry extends h_2 {
    public NavBackStackEntry(NavDestination destination, Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
    }
}
