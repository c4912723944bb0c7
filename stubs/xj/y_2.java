// Stands in for kotlin.collections.EmptyMap (kotlin-stdlib) under its minified name; u is the real empty map seen
// under this name.
package xj;

@SuppressWarnings("rawtypes")
public interface y_2 extends java.util.Map {
    y_2 u = kk.Aliases.as(y_2.class, kotlin.collections.MapsKt.emptyMap());
}
