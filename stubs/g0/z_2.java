// Stand-in for Compose material CardKt (minified g0.z_2): a = Card; composes its content (as a node: a clickable
// modifier gets the labels composed in it).
package g0;

public class z_2 {
    public static void a(Object m, Object shape, long color, float elevation, Object content, n0.j_2 c, int changed, int defaults) {
        w.StandIn.node(m, null, () -> w.StandIn.run2(content, c));
    }
}
