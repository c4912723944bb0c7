// Stand-in for navigation-compose NavGraphBuilderKt (minified androidx.navigation.compose.m_2): a = composable(route,
// arguments, deepLinks, content), b = composable$default(route, arguments, content), c = navigation(startDestination, route, builder).
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

public class m_2 {
    @SuppressWarnings("unchecked")
    public static void a(NavGraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks, Object content) {
        builder.addDestination(route, arguments, deepLinks, content);
    }

    @SuppressWarnings("unchecked")
    public static void b(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        // Ignores the defaults mask, so an omitted argument list stays null, where the library
        // substitutes an empty list.
        builder.addDestination(route, arguments, null, content);
    }

    @SuppressWarnings("unchecked")
    public static void c(NavGraphBuilder builder, String startDestination, String route, Object build) {
        k6.f0_2 nested = new k6.f0_2(builder.provider, startDestination, route);
        ((kotlin.jvm.functions.Function1<Object, Object>) build).invoke(nested);
        builder.destinations.add(nested.a());
    }
}
