// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): collects destinations for a graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final Object provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a destination showing `content`, as the Compose `composable` builder does. */
    public NavDestination addDestination(String route, List<? extends NamedNavArgument> arguments, List<? extends NavDeepLink> deepLinks, Object content) {
        NavDestination d = new k6.b0_2(route);
        if (arguments != null) for (NamedNavArgument a : arguments) d.addArgument(a.name, a.argument);
        if (deepLinks != null) for (NavDeepLink l : deepLinks) d.addDeepLink(l);
        d.content = content;
        destinations.add(d);
        return d;
    }

    /**
     * The provider is never used here; the library builds the graph through the provider's
     * NavGraphNavigator.
     */
    public NavGraph build() {
        NavGraph graph = new k6.e0_2(route, startDestination);
        for (NavDestination d : destinations) graph.addDestination(d);
        return graph;
    }
}
