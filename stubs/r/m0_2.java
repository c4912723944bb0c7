// Stand-in for Compose animation-core InfiniteTransitionKt (minified r.m0_2): d = rememberInfiniteTransition, a = animateFloat.
package r;

public class m0_2 {
    public static i0_2 d(String label, n0.j_2 c, int changed) { return new i0_2(); }

    public static i0_2.a_2 a(i0_2 transition, float initial, float target, Object spec, String label, n0.j_2 c, int changed, int defaults) {
        return new i0_2.a_2(initial);
    }
}
