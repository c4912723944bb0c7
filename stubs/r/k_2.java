// Stand-in for Compose animation-core AnimationSpecKt (minified r.k_2): e = tween$default, a = infiniteRepeatable$default.
package r;

public class k_2 {
    public static o1_2 e(int duration, int delay, Object easing, int defaults) { return new o1_2(duration, delay, easing); }

    public static j_2<?> a(Object spec, int repeatMode, int defaults) { return (j_2<?>) spec; }
}
