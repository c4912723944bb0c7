// Stand-in for Compose UI ComposedModifierKt (minified y0.e_2): b = composed(factory), a = composed(inspector, factory).
// The factory is a composable producing a modifier; with no layout here the receiver is returned as is.
package y0;

public final class e_2 {
    public static androidx.compose.ui.Modifier b(f_2 modifier, Object factory) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier a(f_2 modifier, Object inspectorInfo, Object factory) { return y0.f_2.of(modifier); }
}
