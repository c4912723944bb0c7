// Stand-in for Compose UI platform CompositionLocalsKt (minified o1_2): e_4 LocalDensity, k_3 LocalLayoutDirection,
// p_3 LocalViewConfiguration, f_4 LocalFocusManager.
package androidx.compose.ui.platform;

public final class o1_2 {
    public static final n0.k3_2 e_4 = new n0.k3_2(() -> {
        android.content.Context c = androidx.compose.runtime.Composer.getContext();
        return new androidx.compose.ui.unit.DensityImpl(c == null ? 1f : c.getResources().getDisplayMetrics().density,
                c == null ? 1f : c.getResources().getConfiguration().fontScale);
    });
    public static final n0.k3_2 k_3 = new n0.k3_2(() -> m2.l_2.Ltr);
    public static final n0.k3_2 p_3 = new n0.k3_2(() -> new w4_2() {});
    public static final n0.k3_2 f_4 = new n0.k3_2(() -> new b1.i_2() {});
}
