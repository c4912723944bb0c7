// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common, minified): g = navigator provider,
// i = destinations, a() = build.
package k6;

import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;

public class f0_2 extends NavGraphBuilder {
    public final Object g;
    public final List<NavDestination> i = destinations;

    public f0_2(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
    }

    public NavGraph a() {
        return build();
    }
}
