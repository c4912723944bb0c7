// Stand-in for Compose foundation BackgroundKt (name the code uses: drawing.Backgrounds): background(color, shape).
package drawing;

public final class Backgrounds {
    public static androidx.compose.ui.Modifier background(y0.f_2 modifier, long color, Object shape) { return a1.b_2.k(modifier, color, shape); }
}
