// Stand-in for the shaded ImmutableMap (minified); a_2 = ImmutableMap.Builder (b = put, a = buildOrThrow).
package df;

public class t_2 {
    public static class a_2<K, V> {
        private final l0_2<K, V> map = new l0_2<>();

        public a_2(int expectedSize) {
        }

        public a_2<K, V> b(K key, V value) {
            if (map.put(key, value) != null) throw new IllegalArgumentException("Multiple entries with same key: " + key);
            return this;
        }

        public l0_2<K, V> a() {
            return map;
        }
    }
}
