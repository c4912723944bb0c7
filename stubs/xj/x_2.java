// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under its minified name; u holds the real empty list.
package xj;

public interface x_2 extends java.util.List<Object>, java.util.RandomAccess {
    x_2 u = null;
    Object $a = kk.Aliases.put(x_2.class, "u", kotlin.collections.CollectionsKt.emptyList());
}
