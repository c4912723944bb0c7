// Stand-in for androidx.navigation.NavGraph (navigation-common, minified); a_2.a = findStartDestination.
package k6;

import androidx.navigation.NavGraph;

/**
 * Unlike the library's findStartDestination, which returns any NavDestination, the cast throws
 * ClassCastException when the start destination is not a b0_2.
 */
public class e0_2 extends NavGraph {
    public e0_2(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }

    public static class a_2 {
        public static b0_2 a(NavGraph graph) {
            return (b0_2) NavGraph.Companion.findStartDestination(graph);
        }
    }
}
