// Stands in for kotlin.collections.MapsKt (kotlin-stdlib) under the name collections.MapsKt: mapOf(pair), for the
// base.Pair alias, gives a LinkedHashMap as the real one does.
package collections;

import java.util.LinkedHashMap;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> LinkedHashMap<K, V> mapOf(base.Pair<? extends K, ? extends V> pair) {
        return new LinkedHashMap<>(kotlin.collections.MapsKt.mapOf(new kotlin.Pair<K, V>(pair.getFirst(), pair.getSecond())));
    }
}
