// Stand-in for androidx.navigation.NavController (navigation-runtime): a back stack of entries over one graph;
// navigate pushes the destination a route leads to (a nested graph's route: its start destination), popBackStack pops;
// setGraph keeps the back stack when given an equal graph and, the first time, opens the activity intent's deep link.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
    /** Entries popped with saveState, by the id of the graph under the root that holds them (restoreState brings them back). */
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public static class NavigatorProvider {
        /**
         * Makes a new navigator for any name on each call, while the library returns the one
         * registered under that name and throws IllegalStateException when none is.
         */
        public k6.n0_2 getNavigator(String name) {
            return new k6.n0_2(name);
        }
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(NavGraph graph) {
        if (this.graph != null && !backQueue.isEmpty() && this.graph.takeContent(graph)) return;
        this.graph = graph;
        backQueue.clear();
        savedStacks.clear();
        NavDestination start = NavGraph.Companion.findStartDestination(graph);
        NavDestination.DeepLinkMatch m = start.matchDeepLink(start.route);
        push(start, m != null ? m.matchingArgs : new android.os.Bundle());
        if (context instanceof Activity) handleDeepLink(((Activity) context).getIntent());
    }

    /** Opens the destination whose deep link matches the intent's URI, over the start destination of its graph. */
    public boolean handleDeepLink(Intent intent) {
        if (intent == null || intent.getData() == null) return false;
        NavDestination.DeepLinkMatch m = getGraph().matchRoute(intent.getData().toString());
        if (m == null) return false;
        NavDestination parentStart = m.destination.parent != graph ? NavGraph.Companion.findStartDestination(m.destination.parent) : null;
        if (parentStart != null && parentStart != m.destination) push(parentStart, parentStart.matchDeepLink(parentStart.route).matchingArgs);
        push(m.destination, m.matchingArgs);
        return true;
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
        if (options != null && options.popUpToId != -1) popUpTo(options.popUpToId, options.popUpToSaveState);
        NavDestination node = graph.findNode(route);
        List<NavBackStackEntry> saved = options != null && options.c && node != null ? savedStacks.remove(node.id) : null;
        NavBackStackEntry top = backQueue.lastOrNull();
        if (saved != null) {
            for (NavBackStackEntry e : saved) backQueue.addLast(e);
            dispatchOnDestinationChanged();
        } else if (options == null || !options.b || top == null || top.destination != m.destination) {
            push(m.destination, m.matchingArgs);
        }
    }

    /** Pops the entries above the last one showing the destination `id` (none when it isn't on the stack), saving them by their graph. */
    private void popUpTo(int id, boolean saveState) {
        int index = backQueue.getSize() - 1;
        while (index >= 0 && backQueue.get(index).destination.id != id) index--;
        if (index < 0) return;
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (backQueue.getSize() > index + 1) popped.add(0, backQueue.removeLast());
        if (!saveState) return;
        for (NavBackStackEntry e : popped) {
            NavDestination tab = e.destination;
            while (tab.parent != null && tab.parent != graph) tab = tab.parent;
            savedStacks.computeIfAbsent(tab.id, k -> new ArrayList<>()).add(e);
        }
    }

    private void push(NavDestination destination, android.os.Bundle args) {
        backQueue.addLast(new k6.NavBackStackEntry(destination, args, context));
        dispatchOnDestinationChanged();
    }

    public boolean popBackStack() {
        // Refuses to pop the last entry, while the library's popBackStack can pop the start
        // destination too.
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
