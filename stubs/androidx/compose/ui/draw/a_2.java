// Stand-in for Compose UI draw DrawModifierKt (minified draw.a_2): a = drawBehind, b = drawWithCache,
// c = drawWithContent. Nothing is drawn, so the blocks are not run.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(y0.f_2 modifier, Object onDraw) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier b(y0.f_2 modifier, Object onBuildDrawCache) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier c(y0.f_2 modifier, Object onDraw) { return y0.f_2.of(modifier); }
}
