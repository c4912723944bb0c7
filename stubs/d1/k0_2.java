// Stand-in for Compose UI graphics GraphicsLayerModifierKt (minified d1.k0_2): c = graphicsLayer with defaults.
package d1;

public final class k0_2 {
    public static androidx.compose.ui.Modifier c(y0.f_2 modifier, int defaults) { return y0.f_2.of(modifier); }
}
