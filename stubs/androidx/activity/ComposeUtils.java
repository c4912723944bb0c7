// Stand-in for the Compose statics merged into androidx.activity (name the code uses: ComposeUtils): invalidApplier,
// Updater.set, updateChangedFlags, padding modifiers (returning their receiver: no layout here).
package androidx.activity;

public final class ComposeUtils {
    public static void invalidApplier() { s_2.u(); }
    public static void setValue(n0.j_2 composer, Object value, Object setter) {}
    public static int updateChangedFlags(int flags) { return flags; }
    public static androidx.compose.ui.Modifier paddingEdges(y0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return y0.f_2.of(modifier);
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(y0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return y0.f_2.of(modifier);
    }
}
