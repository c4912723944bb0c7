// Stand-in for Compose foundation layout BoxWithConstraintsKt (minified w.p_2): composes its content once.
package w;

public class p_2 {
    public static void a(Object modifier, Object alignment, boolean propagateMin, Object content, n0.j_2 c, int changed, int defaults) {
        StandIn.run3(null, content, c);
    }
}
