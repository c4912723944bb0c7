// Stand-in for R8 helpers merged into a1.b_2 (Compose statics): I = mutableStateOf, O = rememberUpdatedState,
// q = StateFlow.collectAsState, t = derivedStateOf, a = Path(), E/F = kotlin lazy; background (l, k, j), offset (L, M, N), scale (P) and
// padding (n) modifiers return their receiver (no layout here).
package a1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b_2 {
    public static <T> SnapshotMutableStateImpl<T> I(T value) { return new SnapshotMutableStateImpl<>(value); }
    /**
     * This stub ignores the composer and makes a new state on every call, whereas Compose's
     * rememberUpdatedState keeps one remembered state across recompositions and updates its value.
     */
    public static <T> SnapshotMutableStateImpl<T> O(T value, n0.j_2 composer) { return new SnapshotMutableStateImpl<>(value); }
    public static <T> SnapshotMutableStateImpl<T> q(kotlinx.coroutines.flow.StateFlow<T> flow, n0.j_2 composer) {
        return new androidx.compose.runtime.StateFlowState<>(flow);
    }
    public static <T> SnapshotMutableStateImpl<T> t(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new androidx.compose.runtime.DerivedState<>(calculation);
    }
    public static d1.n0_2 a() { return new d1.n0_2(); }

    @SuppressWarnings("unchecked")
    public static <T> wj.g_2<T> E(wj.h_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return wj.g_2.of(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) (Object) mode, initializer));
    }
    public static <T> wj.g_2<T> F(kotlin.jvm.functions.Function0<? extends T> initializer) { return wj.g_2.of(kotlin.LazyKt.lazy(initializer)); }

    public static androidx.compose.ui.Modifier l(y0.f_2 modifier, long color) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier k(y0.f_2 modifier, long color, Object shape) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier j(y0.f_2 modifier, Object brush, Object shape, float alpha, int defaults) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier L(y0.f_2 modifier, float x, float y) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier M(y0.f_2 modifier, float x, float y, int defaults) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier N(y0.f_2 modifier, kotlin.jvm.functions.Function1 offset) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier P(y0.f_2 modifier, float scale) { return y0.f_2.of(modifier); }
    public static androidx.compose.ui.Modifier n(y0.f_2 modifier, float padding) { return y0.f_2.of(modifier); }
}
