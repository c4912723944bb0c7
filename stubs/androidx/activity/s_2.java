// Stand-in for R8 helpers merged into androidx.activity.s_2 (Compose runtime/foundation statics, not androidx.activity):
// u = invalidApplier, J = Updater.set, L = updateChangedFlags, o/l = checks, s/A = TextUnit (sp) builders,
// d/e = PaddingValues, c = BorderStroke(width, colour), C/D/E/G/B = padding modifiers (no layout here, so they return the modifier as is) and y = onSizeChanged (reports the
// window's size in px, the most any node can take, then returns the modifier as is).
package androidx.activity;

public final class s_2 {
    public static void u() { throw new IllegalStateException("Invalid applier"); }
    public static void J(n0.j_2 composer, Object value, Object setter) {}
    public static void o(n0.j_2 composer) {}
    public static int L(int flags) { return flags; }
    public static void l(long unit) {}

    public static long s(double value) { return A((float) value, 1L << 32); }
    public static long A(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static androidx.compose.ui.Modifier C(y0.f_2 modifier, float all) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier D(y0.f_2 modifier, float horizontal, float vertical) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier E(y0.f_2 modifier, float horizontal, float vertical, int defaults) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier G(y0.f_2 modifier, float start, float top, float end, float bottom, int defaults) { return y0.f_2.of(modifier); }
    public static w.r1_2 d(float horizontal, float vertical, int defaults) {
        return e((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical,
                (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical, 0);
    }
    public static w.r1_2 e(float start, float top, float end, float bottom, int defaults) {
        return new w.r1_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
    public static s.r_2 c(float width, long color) { return new s.r_2(width, new d1.e1_2(color)); }

    public static androidx.compose.ui.Modifier B(y0.f_2 modifier, Object paddingValues) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier y(y0.f_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        android.util.DisplayMetrics window = androidx.compose.runtime.Composer.getContext().getResources().getDisplayMetrics();
        onSizeChanged.invoke(new m2.j_2((long) window.widthPixels << 32 | window.heightPixels));
        return y0.f_2.of(modifier);
    }
}
