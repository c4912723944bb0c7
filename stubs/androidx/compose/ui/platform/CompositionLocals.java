// Stand-in for Compose UI platform CompositionLocalsKt (name the code uses: CompositionLocals).
package androidx.compose.ui.platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocalKey<Object> localDensity = new runtime.CompositionLocalKey<>(() -> o1_2.e_4.read());
    public static final runtime.CompositionLocalKey<Object> localLayoutDirection = new runtime.CompositionLocalKey<>(() -> o1_2.k_3.read());
    public static final runtime.CompositionLocalKey<Object> localViewConfiguration = new runtime.CompositionLocalKey<>(() -> o1_2.p_3.read());
}
