// Stand-in for Compose runtime SnapshotStateMap (minified w0.w_2): a plain map.
package w0;

public class w_2<K, V> extends java.util.LinkedHashMap<K, V> {
}
