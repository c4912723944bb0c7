// Stand-in for Compose material IconButtonKt (minified g0.f2_2): a = IconButton; composes its content, keeping
// onClick under the labels (an Icon's description) composed in it.
package g0;

public class f2_2 {
    public static void a(Object onClick, Object m, boolean enabled, Object interactionSource, Object content, n0.j_2 c, int changed, int defaults) {
        w.StandIn.node(m, onClick, () -> w.StandIn.run2(content, c));
    }
}
