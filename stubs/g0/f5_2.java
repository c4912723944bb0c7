// Stand-in for Compose material SliderKt (minified g0.f5_2): a = RangeSlider, b = Slider; draw nothing; the Slider moves
// to a number typed (w.StandIn.slider).
package g0;

public class f5_2 {
    public static void a(Object values, Object onChange, Object m, boolean enabled, Object range, int steps, Object onFinished,
            Object colors, n0.j_2 c, int changed, int defaults) {}

    public static void b(float value, Object onChange, Object m, boolean enabled, Object range, int steps, Object onFinished,
            Object interactionSource, Object colors, n0.j_2 c, int changed, int defaults) {
        w.StandIn.slider(onChange);
    }
}
