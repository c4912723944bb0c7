// Stand-in for Compose material MenuKt (minified g0.k_2): a = DropdownMenu (composes its items when expanded),
// b = DropdownMenuItem (composes its row content, keeping onClick under the labels composed in it).
package g0;

public class k_2 {
    public static void a(boolean expanded, Object onDismiss, Object m, long offset, Object properties, Object content, n0.j_2 c,
            int changed, int defaults) {
        if (expanded) w.StandIn.run3(null, content, c);
    }

    public static void b(Object onClick, Object m, boolean enabled, Object contentPadding, Object interactionSource, Object content,
            n0.j_2 c, int changed, int defaults) {
        w.StandIn.node(m, onClick, () -> w.StandIn.run3(null, content, c));
    }
}
