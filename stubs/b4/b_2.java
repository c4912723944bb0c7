// Stand-in for Compose lifecycle-runtime-compose collectAsState helpers (minified b4.b_2): c = StateFlow.collectAsState,
// b = Flow.collectAsState(initial) (collected on the activity's main-thread scope).
package b4;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b_2 {
    public static <T> SnapshotMutableStateImpl<T> c(kotlinx.coroutines.flow.StateFlow<T> flow, n0.j_2 composer) {
        return a1.b_2.q(flow, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> b(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, n0.j_2 composer, int changed) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) return a1.b_2.q((kotlinx.coroutines.flow.StateFlow<T>) flow, composer);
        return (SnapshotMutableStateImpl<T>) androidx.compose.runtime.ComposablesKt.collectAsState(flow, initial);
    }
}
