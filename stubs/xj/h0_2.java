// Stands in for kotlin.collections.MapsKt (kotlin-stdlib) under its minified name: E = mapOf, F = linkedMapOf (also
// for the wj.Pair alias).
package xj;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class h0_2 {
    private h0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> E(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> F(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> F(wj.Pair<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (wj.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
