// Stand-in for Compose material SurfaceKt (minified g0.s6_2): a = Surface; composes its content (as a node: a clickable
// modifier gets the labels composed in it).
package g0;

public class s6_2 {
    public static void a(Object m, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            n0.j_2 c, int changed, int defaults) {
        w.StandIn.node(m, null, () -> w.StandIn.run2(content, c));
    }
}
