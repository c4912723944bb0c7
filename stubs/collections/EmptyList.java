// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under the name collections.EmptyList; INSTANCE holds the
// real empty list.
package collections;

public interface EmptyList extends xj.x_2 {
    EmptyList INSTANCE = null;
    Object $a = kk.Aliases.put(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
}
