// Stand-in for Compose UI graphics GraphicsLayerModifierKt (minified graphics.a_2): a = graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(y0.f_2 modifier, Object block) { return y0.f_2.of(modifier); }
}
