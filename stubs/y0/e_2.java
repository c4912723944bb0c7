// Stand-in for Compose UI ComposedModifierKt (minified y0.e_2): b = composed(factory), a = composed(inspector, factory).
// The factory is a composable producing a modifier; with no layout here it is made at once with the current composer
// (keeping a clickable it makes) and follows the receiver.
package y0;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier b(f_2 modifier, Object factory) {
        return y0.f_2.of(modifier).M0((f_2) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                .invoke(f_2.a_2.u, androidx.compose.runtime.Composer.getCurrent(), 0));
    }

    public static androidx.compose.ui.Modifier a(f_2 modifier, Object inspectorInfo, Object factory) { return b(modifier, factory); }
}
