// Stand-in for R8-merged helpers (minified gesture.w0_2): KeyboardOptions (a = factory) and the group-closing outline d.
package gesture;

public class w0_2 extends e0.w0_2 {
    public w0_2(int capitalization, int keyboardType, int imeAction) { super(capitalization, keyboardType, imeAction); }

    public static w0_2 a(int capitalization, int keyboardType, int imeAction, int defaults) { return new w0_2(capitalization, keyboardType, imeAction); }

    public static void d(n0.j_2 c) { g0.w0_2.d(c); }
}
