// Stand-in for navigation-compose NavHostControllerKt (minified androidx.navigation.compose.q_2): b = rememberNavController.
package androidx.navigation.compose;

public class q_2 {
    public static k6.NavHostController b(Object[] navigators, n0.j_2 c) { return new k6.NavHostController(androidx.compose.runtime.Composer.getContext()); }
}
