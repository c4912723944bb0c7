// Stand-in for R8-merged Compose helpers (minified b8.q_2): a = Offset(x, y), h = rememberScrollState, b/i = horizontalScroll /
// verticalScroll (modifier unchanged).
package b8;

public class q_2 {
    public static long a(float x, float y) { return c1.c_2.a(x, y); }
    public static s.b3_2 h(n0.j_2 c) { return new s.b3_2(0); }
    public static androidx.compose.ui.Modifier b(Object m, s.b3_2 state) { return w.StandIn.m(m); }
    public static androidx.compose.ui.Modifier i(Object m, s.b3_2 state) { return w.StandIn.m(m); }
}
