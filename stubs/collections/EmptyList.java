// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under the name collections.EmptyList; INSTANCE is the real
// empty list seen under this name.
package collections;

public interface EmptyList extends xj.x_2 {
    EmptyList INSTANCE = kk.Aliases.as(EmptyList.class, kotlin.collections.CollectionsKt.emptyList());
}
