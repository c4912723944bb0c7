// Stand-in for androidx.collection.ArrayMap (collection, repackaged as p): a map in insertion order.
package p;

import java.util.LinkedHashMap;

public class ArrayMap<K, V> extends LinkedHashMap<K, V> {
}
