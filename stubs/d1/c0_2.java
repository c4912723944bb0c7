// Stand-in for Compose UI graphics GraphicsLayerModifierKt (minified d1.c0_2): c = graphicsLayer(scaleX, scaleY, ...).
package d1;

public final class c0_2 {
    public static androidx.compose.ui.Modifier c(y0.f_2 modifier, float scaleX, float scaleY, Object block) { return y0.f_2.of(modifier); }
}
