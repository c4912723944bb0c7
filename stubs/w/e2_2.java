// Stand-in for Compose foundation layout SizeKt (minified w.e2_2): size modifiers, returned unchanged.
package w;

/**
 * Each size function here ignores its size, fraction and alignment arguments and returns the
 * modifier it is given as it is, whereas Compose's SizeKt chains a size or fill element onto that
 * modifier.
 */
public class e2_2 {
    public static androidx.compose.ui.Modifier e(Object m, float min, float max, int d) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier f(Object m) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier g(Object m) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier h(Object m) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier i(Object m, float h) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier j(Object m, float min, float max) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier k(Object m, float a, float b) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier k(Object m, float a, float b, int d) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier l(Object m, float s) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier n(Object m, float s) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier o(Object m, float w, float h) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier q(Object m, float w) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier r(Object m, float w, float h) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier s(Object m, float a, float b, int d) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier t(Object m, Object align, int d) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier u(Object m, Object align, int d) { return StandIn.m(m); }
    public static androidx.compose.ui.Modifier v(Object m) { return StandIn.m(m); }
}
