// Stand-in for Compose foundation BorderKt (minified s.q_2): a = border(stroke, shape), b = border(width, color, shape).
package s;

public class q_2 {
    public static androidx.compose.ui.Modifier a(Object m, r_2 stroke, Object shape) { return w.StandIn.m(m); }
    public static androidx.compose.ui.Modifier b(Object m, float width, long color, Object shape) { return w.StandIn.m(m); }
}
