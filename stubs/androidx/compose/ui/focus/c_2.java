// Stand-in for Compose UI focus FocusRequesterModifierKt (minified c_2): a = Modifier.focusRequester.
package androidx.compose.ui.focus;

public final class c_2 {
    public static androidx.compose.ui.Modifier a(y0.f_2 modifier, b1.q_2 focusRequester) { return y0.f_2.of(modifier); }
}
