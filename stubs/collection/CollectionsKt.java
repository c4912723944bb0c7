// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name collection.CollectionsKt.
package collection;

public final class CollectionsKt extends collections.CollectionsKt {
    private CollectionsKt() {
    }
}
