/*
 * A one-argument lambda that records the five constructor values into inspector.a under the names
 * width, height, colors, durationMs and blur. It passes each value first and its name second, and
 * returns x_2.a.
 */
package app.ui.shaker;

import androidx.compose.ui.platform.h2_2;

import d1.a0_2;

import java.util.List;

import kk.k_2;
import kk.l_2;

import wj.x_2;

// Inspector info: width/height/colors/durationMs/blur
public final class ShimmerInspectorLambda extends l_2 implements jk.l_2 {
    public final List<a0_2> colors;
    public final int durationMs;
    public final float height;
    public final float blur;
    public final float width;

    public ShimmerInspectorLambda(float width, float height, float blur, int durationMs, List colors) {
        super(1);
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.durationMs = durationMs;
        this.blur = blur;
    }

    @Override
    public final Object invoke(Object obj) {
        h2_2 inspector = (h2_2) obj;
        k_2.f(inspector, "$this$composed");
        inspector.a.b(Float.valueOf(this.width), "width");
        inspector.a.b(Float.valueOf(this.height), "height");
        inspector.a.b(this.colors, "colors");
        inspector.a.b(Integer.valueOf(this.durationMs), "durationMs");
        // Blur is the only value wrapped in m2.e_2 rather than boxed as a Float or Integer.
        inspector.a.b(new m2.e_2(this.blur), "blur");
        return x_2.a;
    }
}
