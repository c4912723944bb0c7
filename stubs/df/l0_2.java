// Stand-in for dagger.internal's shaded com.google.common.collect.ImmutableMap (minified): a map in insertion order.
package df;

import java.util.LinkedHashMap;

public class l0_2<K, V> extends LinkedHashMap<K, V> {
}
