// Stand-in for Compose animation AnimatedVisibilityKt (minified q.u_2): c = ColumnScope.AnimatedVisibility, d = AnimatedVisibility;
// the content is composed once when visible.
package q;

public class u_2 {
    public static void c(Object scope, boolean visible, Object m, Object enter, Object exit, String label, Object content, n0.j_2 c,
            int changed, int defaults) {
        if (visible) w.StandIn.run3(o_2.a, content, c);
    }

    public static void d(boolean visible, Object m, Object enter, Object exit, String label, Object content, n0.j_2 c, int changed, int defaults) {
        if (visible) w.StandIn.run3(o_2.a, content, c);
    }
}
