// Stand-in for Compose UI platform LocalSoftwareKeyboardController.current (minified k2_2): a = current.
package androidx.compose.ui.platform;

public final class k2_2 {
    public static m4_2 a(n0.j_2 composer) {
        return (m4_2) AndroidCompositionLocals_androidKt.getLocalSoftwareKeyboardController().read();
    }
}
