// Stand-in for Compose foundation layout FlowLayoutKt FlowRow (minified w.a0_2): composes its content once (as a node:
// a clickable modifier gets the labels composed in it).
package w;

public class a0_2 {
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, Object content, n0.j_2 c, int changed, int defaults) {
        StandIn.node(modifier, null, () -> StandIn.run3(null, content, c));
    }
}
