// Stand-in for Compose UI platform CompositionLocalsKt under its real name: e_4 LocalDensity, k_3 LocalLayoutDirection,
// p_3 LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final n0.ProvidableCompositionLocal<Object> e_4 = new n0.ProvidableCompositionLocal<>(() -> o1_2.e_4.read());
    public static final n0.ProvidableCompositionLocal<Object> k_3 = new n0.ProvidableCompositionLocal<>(() -> o1_2.k_3.read());
    public static final n0.ProvidableCompositionLocal<Object> p_3 = new n0.ProvidableCompositionLocal<>(() -> o1_2.p_3.read());
}
