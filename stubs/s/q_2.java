// Stand-in for Compose foundation BorderKt (minified s.q_2): a = border(stroke, shape), b = border(width, color, shape).
package s;

public class q_2 {
    public static y0.f_2 a(Object m, r_2 stroke, Object shape) { return w.StandIn.m(m); }
    public static y0.f_2 b(Object m, float width, long color, Object shape) { return w.StandIn.m(m); }
}
