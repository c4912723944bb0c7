// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under the name xj.EmptyList; u and INSTANCE hold the real
// empty list.
package xj;

public interface EmptyList extends x_2 {
    EmptyList u = null;
    EmptyList INSTANCE = null;
    Object $a = kk.Aliases.put(EmptyList.class, "INSTANCE", kk.Aliases.put(EmptyList.class, "u", kotlin.collections.CollectionsKt.emptyList()));
}
