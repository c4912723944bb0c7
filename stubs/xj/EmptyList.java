// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under the name xj.EmptyList; u and INSTANCE are the real
// empty list seen under this name.
package xj;

public interface EmptyList extends x_2 {
    EmptyList u = kk.Aliases.as(EmptyList.class, kotlin.collections.CollectionsKt.emptyList());
    EmptyList INSTANCE = u;
}
