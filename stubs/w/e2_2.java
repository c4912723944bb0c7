// Stand-in for Compose foundation layout SizeKt (minified w.e2_2): size modifiers, returned unchanged.
package w;

public class e2_2 {
    public static y0.f_2 e(Object m, float min, float max, int d) { return StandIn.m(m); }
    public static y0.f_2 f(Object m) { return StandIn.m(m); }
    public static y0.f_2 g(Object m) { return StandIn.m(m); }
    public static y0.f_2 h(Object m) { return StandIn.m(m); }
    public static y0.f_2 i(Object m, float h) { return StandIn.m(m); }
    public static y0.f_2 j(Object m, float min, float max) { return StandIn.m(m); }
    public static y0.f_2 k(Object m, float a, float b) { return StandIn.m(m); }
    public static y0.f_2 k(Object m, float a, float b, int d) { return StandIn.m(m); }
    public static y0.f_2 l(Object m, float s) { return StandIn.m(m); }
    public static y0.f_2 n(Object m, float s) { return StandIn.m(m); }
    public static y0.f_2 o(Object m, float w, float h) { return StandIn.m(m); }
    public static y0.f_2 q(Object m, float w) { return StandIn.m(m); }
    public static y0.f_2 r(Object m, float w, float h) { return StandIn.m(m); }
    public static y0.f_2 s(Object m, float a, float b, int d) { return StandIn.m(m); }
    public static y0.f_2 t(Object m, Object align, int d) { return StandIn.m(m); }
    public static y0.f_2 u(Object m, Object align, int d) { return StandIn.m(m); }
    public static y0.f_2 v(Object m) { return StandIn.m(m); }
}
