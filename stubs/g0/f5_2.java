// Stand-in for Compose material SliderKt (minified g0.f5_2): a = RangeSlider, b = Slider; draw nothing; the Slider moves
// to a number typed (w.StandIn.slider), the RangeSlider to a range typed as "from..to", both going by the labels before
// them in their node.
package g0;

public class f5_2 {
    public static void a(Object values, Object onChange, Object m, boolean enabled, Object range, int steps, Object onFinished,
            Object colors, n0.j_2 c, int changed, int defaults) {
        androidx.compose.runtime.Composer.onValueChange(androidx.compose.runtime.Composer.nodeMark(), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            String[] ends = ((String) typed).split("\\.\\.");
            return ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(new qk.d_2(Float.parseFloat(ends[0]), Float.parseFloat(ends[1])));
        });
    }

    public static void b(float value, Object onChange, Object m, boolean enabled, Object range, int steps, Object onFinished,
            Object interactionSource, Object colors, n0.j_2 c, int changed, int defaults) {
        w.StandIn.slider(onChange);
    }
}
