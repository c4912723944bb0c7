// Stands in for kotlin.collections.MapsKt (kotlin-stdlib) under its minified name: L = toList, as pairs under their
// minified name wj.j_2 (which its callers read).
package xj;

public final class g0_2 {
    private g0_2() {
    }

    public static <K, V> java.util.List<wj.j_2<K, V>> L(java.util.Map<? extends K, ? extends V> map) {
        java.util.List<wj.j_2<K, V>> pairs = new java.util.ArrayList<>();
        for (java.util.Map.Entry<? extends K, ? extends V> e : map.entrySet()) pairs.add(new wj.j_2<>(e.getKey(), e.getValue()));
        return pairs;
    }
}
