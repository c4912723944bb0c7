// Stand-in for Compose foundation layout SizeKt (name the code uses: layout.LayoutModifiers): size modifiers, returned
// unchanged (no layout).
package layout;

public class LayoutModifiers extends w.SizeKt {
    public static androidx.compose.ui.Modifier size(y0.f_2 m, float size) { return y0.f_2.of(m); }
    public static androidx.compose.ui.Modifier height(y0.f_2 m, float height) { return y0.f_2.of(m); }
    public static androidx.compose.ui.Modifier fillMaxWidth(y0.f_2 m) { return y0.f_2.of(m); }
    public static androidx.compose.ui.Modifier fillMaxHeight(y0.f_2 m) { return y0.f_2.of(m); }
    public static androidx.compose.ui.Modifier fillMaxSize(y0.f_2 m) { return y0.f_2.of(m); }
}
