// Stand-in for Compose foundation layout WindowInsets_androidKt (minified w.t2_2): a = systemBars insets (zero: no window).
package w;

public class t2_2 {
    public static o0_2 a(n0.j_2 c) { return new o0_2(0, 0, 0, 0); }
}
