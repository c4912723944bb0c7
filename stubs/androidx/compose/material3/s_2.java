// Stand-in for Compose material3 ScaffoldKt (minified androidx.compose.material3.s_2): a = Scaffold; composes its bars,
// its content (with zero padding) and its floating action button.
package androidx.compose.material3;

public class s_2 {
    public static void a(Object m, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container,
            long content, Object insets, Object body, n0.j_2 c, int changed, int defaults) {
        w.StandIn.run2(topBar, c);
        w.StandIn.run2(bottomBar, c);
        w.StandIn.run3(new w.r1_2(0, 0, 0, 0), body, c);
        if (fab != null) w.StandIn.run2(fab, c);
    }
}
