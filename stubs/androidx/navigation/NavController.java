// Stand-in for androidx.navigation.NavController (navigation-runtime): a back stack of entries over one graph;
// navigate pushes the destination a route leads to, popBackStack pops.
package androidx.navigation;

import android.content.Context;
import android.util.Log;

import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final NavigatorProvider _navigatorProvider = new NavigatorProvider();
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public static class NavigatorProvider {
        public k6.n0_2 getNavigator(String name) {
            return new k6.n0_2(name);
        }
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backQueue.clear();
        NavDestination start = NavGraph.Companion.findStartDestination(graph);
        NavDestination.DeepLinkMatch m = start.matchDeepLink(start.route);
        push(start, m != null ? m.matchingArgs : new android.os.Bundle());
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.lastOrNull();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.getSize() < 2 ? null : backQueue.get(backQueue.getSize() - 2);
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public void navigate(String route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    @SuppressWarnings("unchecked")
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new k6.k0_2();
        builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        NavDestination.DeepLinkMatch m = getGraph().matchRoute(route);
        if (m == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        if (options != null && options.popUpToId != -1) {
            while (!backQueue.isEmpty() && backQueue.last().destination.id != options.popUpToId) backQueue.removeLast();
            if (options.popUpToInclusive && !backQueue.isEmpty()) backQueue.removeLast();
        }
        NavBackStackEntry top = backQueue.lastOrNull();
        if (options != null && options.b && top != null && top.destination == m.destination) backQueue.removeLast();
        push(m.destination, m.matchingArgs);
    }

    private void push(NavDestination destination, android.os.Bundle args) {
        backQueue.addLast(new k6.NavBackStackEntry(destination, args));
        dispatchOnDestinationChanged();
    }

    public boolean popBackStack() {
        if (backQueue.getSize() < 2) return false;
        backQueue.removeLast();
        dispatchOnDestinationChanged();
        return true;
    }

    public boolean executePopOperations(List<?> popOperations, NavDestination foundDestination, boolean inclusive, boolean saveState) {
        for (int i = 0; i < popOperations.size() && !backQueue.isEmpty(); i++) backQueue.removeLast();
        if (inclusive && !backQueue.isEmpty() && backQueue.last().destination == foundDestination) backQueue.removeLast();
        return !popOperations.isEmpty() || inclusive;
    }

    public void dispatchOnDestinationChanged() {
        NavBackStackEntry top = backQueue.lastOrNull();
        currentEntry.setValue(top);
        if (top != null) Log.d("NavController", "Navigated to " + top.destination.route);
    }

    /** navigate$default: navigates to the route with no options. */
    public static void l(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (NavOptionsBuilder) options);
    }
}
