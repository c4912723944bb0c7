// Stand-in for Compose material3 SurfaceKt (minified androidx.compose.material3.d0_2): a = Surface; composes its content (as a node: a clickable
// modifier gets the labels composed in it).
package androidx.compose.material3;

public class d0_2 {
    public static void a(Object m, long color, long contentColor, Object content, n0.j_2 c, int changed, int defaults) {
        w.StandIn.node(m, null, () -> w.StandIn.run2(content, c));
    }
}
