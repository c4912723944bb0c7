// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common) under the name k6.NavGraphBuilder.
package k6;

public class NavGraphBuilder extends f0_2 {
    public NavGraphBuilder(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
