// Stand-in for androidx.navigation.NavGraph (navigation-common): destinations under a start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NavGraph extends k6.b0_2 {
    public static int H;
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        this.navigatorName = "navigation";
    }

    /**
     * The library rejects a destination with the graph's own id and replaces one already added
     * under the same id; this stub appends every time, so with two equal routes findNode returns
     * the first.
     */
    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public NavDestination findNode(String route) {
        for (NavDestination d : nodes) {
            if (route.equals(d.route)) return d;
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).findNode(route);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The leaf destination and its arguments that a route (or deep link) leads to; a nested graph's route leads to its start. */
    public DeepLinkMatch matchRoute(String target) {
        for (NavDestination d : nodes) {
            DeepLinkMatch m;
            if (d instanceof NavGraph && target.equals(d.route)) {
                NavDestination start = Companion.findStartDestination((NavGraph) d);
                m = start.matchDeepLink(start.route);
            } else {
                m = d instanceof NavGraph ? ((NavGraph) d).matchRoute(target) : d.matchDeepLink(target);
            }
            if (m != null) return m;
        }
        return null;
    }

    /** For setGraph with an equal graph (same routes): these destinations take the other graph's content; false when they differ. */
    boolean takeContent(NavGraph other) {
        if (!Objects.equals(route, other.route) || nodes.size() != other.nodes.size()) return false;
        for (int i = 0; i < nodes.size(); i++) {
            NavDestination d = nodes.get(i), o = other.nodes.get(i);
            if (!Objects.equals(d.route, o.route) || d instanceof NavGraph != o instanceof NavGraph) return false;
            if (d instanceof NavGraph && !((NavGraph) d).takeContent((NavGraph) o)) return false;
        }
        for (int i = 0; i < nodes.size(); i++) nodes.get(i).content = other.nodes.get(i).content;
        return true;
    }

    public static final class Companion {
        public static NavDestination findStartDestination(NavGraph graph) {
            NavDestination d = graph;
            while (d instanceof NavGraph) {
                NavGraph g = (NavGraph) d;
                d = g.findNode(g.startDestinationRoute);
            }
            return d;
        }
    }
}
