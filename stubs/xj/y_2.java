// Stands in for kotlin.collections.EmptyMap (kotlin-stdlib) under its minified name; u holds the real empty map.
package xj;

public interface y_2 extends java.util.Map<Object, Object> {
    y_2 u = null;
    Object $a = kk.Aliases.put(y_2.class, "u", kotlin.collections.MapsKt.emptyMap());
}
