/*
 * No-argument callback that pops the NavController's back stack to the nearest entry matching the
 * journal/journal route. It scans backQueue from the top and gathers the navigator of every entry
 * above the match. It then hands that list and the matched destination to executePopOperations.
 * Only when that reports a pop does it call dispatchOnDestinationChanged. If no entry matches, it
 * logs and leaves the stack as it is.
 */
package app.navigation2;

import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class JournalPopBackNavigation extends Lambda implements Function0 {
    public final NavController navController;

    public JournalPopBackNavigation(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        ArrayDeque<NavBackStackEntry> backQueue = navController.backQueue;
        boolean popped = false;
        // An empty back stack skips the scan; popped stays false and nothing is dispatched.
        if (!backQueue.isEmpty()) {
            ArrayList popOperations = new ArrayList<>();
            // The iterator starts past the last element, so previous() yields the top entry first.
            ListIterator<NavBackStackEntry> iterator = backQueue.listIterator(backQueue.getSize());
            NavBackStackEntry foundEntry = null;
            // Walk the back stack from the top until an entry matches the journal route,
            // collecting the navigators of every entry that has to be popped on the way
            while (iterator.hasPrevious()) {
                NavBackStackEntry entry = iterator.previous();
                NavDestination destination = entry.destination;
                Bundle arguments = entry.getArguments();
                boolean matches = false;
                // A destination whose route equals journal/journal matches at once, without
                // looking at arguments.
                if (Intrinsics.areEqual(destination.route, "journal/journal")) {
                    matches = true;
                } else {
                    // Otherwise the route is tried as a deep link. It counts only if the match
                    // points back to this very destination and the entry has arguments; a null
                    // matchingArgs means no match.
                    NavDestination.DeepLinkMatch match = destination.matchDeepLink("journal/journal");
                    if (Intrinsics.areEqual(destination, match != null ? match.destination : null)
                            && arguments != null) {
                        Bundle matchingArgs = match.matchingArgs;
                        if (matchingArgs != null) {
                            // The entry matches only if it carries every matching argument with an equal value
                            matches = true;
                            Iterator<String> keys = matchingArgs.keySet().iterator();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                if (!arguments.containsKey(key)) {
                                    matches = false;
                                    break;
                                }
                                // Both bundles are read through the declared NavType. A key with
                                // no declared argument compares null with null and passes.
                                NavArgument navArgument = match.destination.getArguments().get(key);
                                NavType<Object> type = navArgument != null ? navArgument.type : null;
                                Object matchingValue = type != null ? type.get(matchingArgs, key) : null;
                                Object entryValue = type != null ? type.get(arguments, key) : null;
                                if (!Intrinsics.areEqual(matchingValue, entryValue)) {
                                    matches = false;
                                    break;
                                }
                            }
                        }
                    }
                }
                if (matches) {
                    foundEntry = entry;
                    break;
                }
                // Entries passed over contribute their navigator, looked up by name, in top-down
                // order. Example: stack journal/journal, A, B gives [navigator of B, navigator of
                // A].
                String navigatorName = entry.destination.navigatorName;
                popOperations.add(navController._navigatorProvider.getNavigator(navigatorName));
            }
            NavDestination foundDestination = foundEntry != null ? foundEntry.destination : null;
            if (foundDestination == null) {
                Log.i("NavController",
                        "Ignoring popBackStack to route journal/journal as it was not found on the current back stack");
            } else {
                popped = navController.executePopOperations(popOperations, foundDestination, false, false);
            }
        }
        if (popped) {
            navController.dispatchOnDestinationChanged();
        }
        return Unit.INSTANCE;
    }
}
