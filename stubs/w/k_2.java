// Stand-in for Compose foundation layout BoxKt (minified w.k_2): a = Box(modifier) (shows nothing; a clickable one, such
// as a colour swatch, goes by the label "Box"), c = rememberBoxMeasurePolicy.
package w;

public class k_2 {
    public static void a(Object modifier, n0.j_2 c, int changed) {
        if (modifier instanceof StandIn.Clickable) StandIn.text("Box", modifier, false);
    }
    public static q1.c0_2 c(Object alignment, boolean propagateMinConstraints, n0.j_2 c) { return q1.c0_2.a; }
}
