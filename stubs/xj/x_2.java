// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under its minified name; u is the real empty list seen
// under this name.
package xj;

@SuppressWarnings("rawtypes")
public interface x_2 extends java.util.List, java.util.RandomAccess {
    x_2 u = kk.Aliases.as(x_2.class, kotlin.collections.CollectionsKt.emptyList());
}
