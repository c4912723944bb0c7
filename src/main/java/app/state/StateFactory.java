/*
 * Static entry points for Compose snapshot state: stateOf, mutableStateOf and create all make one
 * state through the same a1.b_2.I call, derive turns a lambda into snapshotFlow, and stateListOf
 * builds a new list.
 */
package app.state;

import java.util.Arrays;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;

/** Compose state holders (mutableStateOf, snapshotFlow, mutableStateListOf) under the names the code calls. */
public class StateFactory {
    public static final StateFactory INSTANCE = new StateFactory();

    public static <T> SnapshotMutableStateImpl<T> stateOf(T value) {
        return a1.b_2.I(value);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return a1.b_2.I(value);
    }

    public static <T> SnapshotMutableStateImpl<T> create(T value) {
        return a1.b_2.I(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.Flow<T> derive(Function0<? extends T> calculation) {
        // The cast only narrows the wildcard, because the lambda's results are read and never
        // written.
        return androidx.compose.runtime.ComposablesKt.snapshotFlow((Function0<T>) calculation);
    }

    @SafeVarargs
    public static <T> snapshot.PostList<T> stateListOf(T... items) {
        // Each call gets a new list, and a call with no arguments gives an empty one.
        snapshot.PostList<T> list = new snapshot.PostList<>();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
