// Stands in for kotlin.collections.MapsKt (kotlin-stdlib) under its minified name: L = toList.
package xj;

public final class g0_2 {
    private g0_2() {
    }

    public static <K, V> java.util.List<kotlin.Pair<K, V>> L(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
